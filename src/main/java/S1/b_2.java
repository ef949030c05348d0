package S1;

/**
 * A colour picker's change (kind 6): the picked colour is kept in the state.
 */
public final class b_2 implements y3.c_2 {
    public final int kind;
    public final R.e0_2 state;

    public b_2(int kind, R.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object color) {
        state.i(((Number) color).intValue());
        return l3.n_2.a;
    }
}
