package app.ui;

import app.messages.LabeledItem;

/**
 * Puts the item's value in the state (kinds 0 to 2: an address, which the contact screen then offers
 * to open in a map app).
 */
public final class SetValueAction implements y3.a_2 {
    public final LabeledItem item;
    public final R.Z_2 state;
    public final int kind;

    public SetValueAction(LabeledItem item, R.Z_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(item.value);
        return l3.n_2.a;
    }
}
