package app.ui;

/**
 * The conversation screen's effect when its conversation can't be found: it goes back.
 */
public final class X1_2 implements y3.e_2 {
    public final y3.a_2 onBack;

    public X1_2(y3.a_2 onBack, q3.d_2 continuation) {
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        onBack.a();
        return l3.n_2.a;
    }
}
