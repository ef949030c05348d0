/*
 * Supplies three composable bodies chosen by selector: a percentage badge, a pass-through that
 * draws a captured content lambda, and a rounded panel holding an HSV color picker. The captured
 * object changes type with the selector (a float state, a Z.d_2 lambda or an int state) and is
 * cast only inside its own branch.
 */
package app.ui;

public final class AnimatedContentLambda implements y3.f_2 {
    public final int selector;
    public final Object captured;

    public AnimatedContentLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u2.g_2 rectangle = k0.H_2.a;
        l3.n_2 unit = l3.n_2.a;
        Object captured = this.captured;
        switch (this.selector) {
            case 0:
                q.t_2 animatedVisibilityScope = (q.t_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                ((Number) obj3).intValue();
                z3.j_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Builds the label by multiplying the float state by 100, passing the result
                // through B3.a_2.d and appending a percent sign.
                String str = B3.a_2.d(((R.d0_2) captured).h() * 100) + "%";
                N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).h;
                R.W0 colorScheme = O.X_2.a;
                long textColor = ((O.V_2) composer.k(colorScheme)).v;
                d0.o_2 modifier = d0.o_2.a;
                // One D.c_2(50) is used for all four corners. The background is the scheme's u
                // color at 0.85 alpha, and 18 and 8 are the padding values.
                D.c_2 corner = new D.c_2(50);
                G2.v3_2.a(str,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(G2.O2_2.a(modifier,
                        new D.d_2(corner, corner, corner, corner)), k0.q_2.b(0.85F, ((O.V_2) composer.k(colorScheme)).u), rectangle), 18, 8), textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                return unit;
            case 1:
                x.k0_2 swipeScope = (x.k0_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z3.j_2.g(swipeScope, "$this$SwipeToDismissBox");
                // R() is called instead of drawing the captured content only when the masked bits
                // equal 16 and B() is true.
                if ((changed & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    ((Z.d_2) captured).f(composer2, 0);
                }
                return unit;
            default:
                q.t_2 animatedVisibilityScope2 = (q.t_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                z3.j_2.g(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The panel gets a padding call with 16 in its second slot, a D.e_2.a(28) shape,
                // the scheme's G color as background and 20 as inner padding.
                d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(G2.O2_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 16, 0.0F, 0.0F, 13), D.e_2.a(28)), ((O.V_2) composer3.k(O.X_2.a)).G, rectangle), 20);
                d0.h_2 centerVertically = d0.c_2.q;
                x.w_2 rowMeasurePolicy = x.v_2.a(x.l_2.c, centerVertically, composer3, 48);
                int compoundKeyHash = composer3.P;
                R.k0_2 localMap = composer3.m();
                d0.r_2 materializeModifier = d0.a_2.d(composer3, rowModifier);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composer3.b0();
                // When O is true a node is created from C0.i.b; otherwise l0() is called. After
                // that, R.b_2.y sets the measure policy, the locals and the modifier, in that
                // order.
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.l0();
                }
                R.b_2.y(composer3, rowMeasurePolicy, C0.i.f);
                R.b_2.y(composer3, localMap, C0.i.e);
                C0.g_2 setCompositeKeyHash = C0.i.g;
                // The composite key hash is written only when inserting or when L() no longer
                // matches compoundKeyHash.
                if (composer3.O || !z3.j_2.b(composer3.L(), compoundKeyHash)) {
                    q.a_2.i(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                }
                R.b_2.y(composer3, materializeModifier, C0.i.d);
                R.e0_2 colorState = (R.e0_2) captured;
                int intValue = colorState.h();
                composer3.X(-1914599226);
                Object rememberedValue = composer3.L();
                // The color callback is built only when L() yields the R.k_2.a marker, then stored
                // with i0. Later recompositions therefore reuse the same S1.b_2 that wraps
                // colorState.
                if (rememberedValue == R.k_2.a) {
                    rememberedValue = new S1.b_2(6, colorState);
                    composer3.i0(rememberedValue);
                }
                y3.c_2 onColorChange = (y3.c_2) rememberedValue;
                composer3.p(false);
                ColorPickerComponents.HsvColorPicker(intValue, onColorChange, null, composer3, 48);
                composer3.p(true);
                return unit;
        }
    }
}
