package app.ui;

/**
 * A value handed on is kept in the state: a tap on a phone link in a message (the hit, whose menu offers
 * what to do with the number), or an edit of a name field (kinds 11 and 12).
 */
public final class LinkClickHandler implements functions.ComposeLambda1 {
    public final int kind;
    public final R.Z_2 state;

    public LinkClickHandler(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object hit) {
        state.setValue(hit);
        return l3.n_2.a;
    }
}
