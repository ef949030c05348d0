/*
 * Draws one of two square icon buttons for an editor, chosen by variant, both sized from the
 * dimension d in the shared state. Variant 0 shows a "Done editing" icon on a background in the
 * theme's a color. Any other variant shows an "Add a shortcut" icon on a translucent fill with a
 * 1.5 border. Each draws a Box node by hand: it computes the measure policy and modifier, emits or
 * reuses the node, sets its properties and closes it with p(true).
 */
package app.ui;

import E2.I4;
import E2.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorButtons implements Function2 {
    public final int variant;
    /**
     * Its value's d field gives the button size; the icon is drawn at half of that.
     */
    public final R.V0_2 state;

    public EditorButtons(R.V0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // A change mask of 2 in its low two bits while the composer reports it can skip
                // means nothing changed, so the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    R.V0_2 state = this.state;
                    // Sized to d, clipped to D.e_2.a, then filled with the theme's a color.
                    d0.r_2 clippedModifier = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((Z0.f_2) state.getValue()).d), D.e_2.a);
                    R.W0 colors = O.X_2.a;
                    d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((O.V_2) composer.k(colors)).a, k0.H_2.a);
                    A0.K boxMeasurePolicy = x.q_2.d(d0.c_2.h, false);
                    int currentCompositeKeyHash = composer.P;
                    R.k0_2 currentCompositionLocalMap = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, backgroundModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i.b;
                    composer.b0();
                    // When composer.O is true a new node is created; otherwise the existing node
                    // is reused.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, boxMeasurePolicy, C0.i.f);
                    R.b_2.y(composer, currentCompositionLocalMap, C0.i.e);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The key hash is written on first insert, or when the stored hash differs
                    // from the current one.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        q.a_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, materialized, C0.i.d);
                    q0.g_2 icon = U4.a();
                    long tint = ((O.V_2) composer.k(colors)).b;
                    // The icon gets half the button size, so a d of 48 gives a 24 icon.
                    O.z0_2.a(icon, "Done editing", androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((Z0.f_2) state.getValue()).d * 0.5F), tint, composer, 48, 0);
                    // Closes the Box node opened by b0().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    R.V0_2 state = this.state;
                    d0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((Z0.f_2) state.getValue()).d);
                    D.d_2 shape = D.e_2.a;
                    d0.r_2 clippedModifier = G2.O2_2.a(sizedModifier, shape);
                    R.W0 colors = O.X_2.a;
                    // The fill is the theme's H color at 0.7 alpha; a 1.5 border in the theme's B
                    // color follows the same shape.
                    d0.r_2 borderedModifier = G2.e4.a(androidx.compose.foundation.a_2.b(clippedModifier, k0.q_2.b(0.7F, ((O.V_2) composer.k(colors)).H), k0.H_2.a), (float) 1.5, ((O.V_2) composer.k(colors)).B, shape);
                    A0.K boxMeasurePolicy = x.q_2.d(d0.c_2.h, false);
                    int currentCompositeKeyHash = composer.P;
                    R.k0_2 currentCompositionLocalMap = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, borderedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, boxMeasurePolicy, C0.i.f);
                    R.b_2.y(composer, currentCompositionLocalMap, C0.i.e);
                    C0.g_2 setKeyHash = C0.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        q.a_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, materialized, C0.i.d);
                    q0.g_2 icon = I4.a();
                    // The icon tint is the theme's q_3 color, unlike the b color used by variant
                    // 0.
                    long tint = ((O.V_2) composer.k(colors)).q_3;
                    O.z0_2.a(icon, "Add a shortcut", androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((Z0.f_2) state.getValue()).d * 0.5F), tint, composer, 48, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
