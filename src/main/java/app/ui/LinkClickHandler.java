package app.ui;

/** A tap on a phone link in a message: the hit is stored in the state, whose menu offers what to do with the number. */
public final class LinkClickHandler implements y3.c_2 {
    public final int kind;
    public final R.Z_2 state;

    public LinkClickHandler(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object hit) {
        state.setValue(hit);
        return l3.n_2.a;
    }
}
