/*
 * Adapts three different composable calls to one two-argument callback: f takes a composer and a
 * changed-flags Integer, picks a branch by kind, casts value, onClick and onChange to the types
 * that branch expects, and passes them on with a flag word derived from flags. Every branch
 * returns the same l3.n_2.a object.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeContentRenderer implements y3.e_2 {
    /**
     * Selects the branch in f. Only 0 and 1 are tested, so every other value takes the ArrayList
     * branch; value must match that branch's cast or f throws ClassCastException.
     */
    public final int kind;
    public final Serializable value;
    public final Object onClick;
    public final Object onChange;
    public final int flags;

    public ComposeContentRenderer(Serializable serializable, Object obj2, Object obj3, int i, int i1) {
        kind = i1;
        value = serializable;
        onClick = obj2;
        onChange = obj3;
        flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changedFlags.intValue();
                    int $changed$iv = R.b_2.B(flags | 1);
                    G2.c3_2.a((String) value, (y3.a_2) onClick, (y3.c_2) onChange, composer, $changed$iv);
                    return l3.n_2.a;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int $changed$iv = R.b_2.B(flags | 1);
                    String recipient = (String) value;
                    q0.g_2 image = (q0.g_2) onClick;
                    d0.r_2 modifier = (d0.r_2) onChange;
                    G2.f3_2.m(recipient, image, modifier, composer, $changed$iv);
                    return l3.n_2.a;
                }
            default:
                {
                    changedFlags.getClass();
                    int $changed$iv = R.b_2.B(flags | 1);
                    G2.f3_2.c((ArrayList) value, (y3.a_2) onClick, (y3.c_2) onChange, composer, $changed$iv);
                    return l3.n_2.a;
                }
        }
    }
}
