/*
 * Draws the stored text when e is invoked with a scope, a composer and an int. It reads a style
 * and a color through composer.k, builds a modifier whose float argument depends on visible, and
 * passes all of them to G2.v3_2.a.
 */
package app.ui;

public final class AnimatedTextContent implements y3.f_2 {
    public final boolean visible;
    public final String text;

    public AnimatedTextContent(String text, boolean visible) {
        this.visible = visible;
        this.text = text;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        q.t_2 scope = (q.t_2) p1;
        R.o_2 composer = (R.o_2) p2;
        ((Number) p3).intValue();
        z3.j_2.g(scope, "$this$AnimatedVisibility");
        N0.L style = ((O.o3_2) composer.k(O.p3_2.a)).o;
        long textColor = ((O.V_2) composer.k(O.X_2.a)).q_3;
        // visible true gives 0.55 here, and false gives 1.0.
        d0.r_2 modifier = G2.J2_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 2, 0.0F, 2), this.visible ? 0.55F : 1.0F);
        Y0.k_2 textAlign = new Y0.k_2(3);
        G2.v3_2.a(this.text, modifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54776);
        return l3.n_2.a;
    }
}
