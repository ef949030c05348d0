/*
 * Draws the content of an AnimatedVisibility block: a box and an icon inside it. The box's
 * modifier is built from the plain modifier with 54, G2.O2_2.a with D.e_2.a, and a fill colour of
 * ThemeKt.tintedColor(value). The icon comes from U4.a() with 28 for its modifier. Its tint is
 * contentColorFor applied to the same tinted colour, so the fill and the icon tint follow one
 * input.
 */
package app.ui;

import E2.U4;

public final class ProgressIndicatorContent implements y3.f_2 {
    public final long value;

    public ProgressIndicatorContent(long backgroundColor) {
        this.value = backgroundColor;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 visibilityScope = (q.t_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
        d0.o_2 modifier = d0.o_2.a;
        d0.r_2 clipped = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 54), D.e_2.a);
        long color = value;
        d0.r_2 background = androidx.compose.foundation.a_2.b(clipped, ThemeKt.tintedColor(color, composer), k0.H_2.a);
        A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
        int compositeKey = composer.P;
        R.k0_2 locals = composer.m();
        d0.r_2 materialized = d0.a_2.d(composer, background);
        C0.j_2.a.getClass();
        C0.h_2 factory = C0.i.b;
        composer.b0();
        // composer.O chooses between l(factory) and l0(). The box's settings then follow in the
        // order measure policy, locals, composite key, modifier, before the icon is emitted.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, measurePolicy, C0.i.f);
        R.b_2.y(composer, locals, C0.i.e);
        C0.g_2 setCompositeKey = C0.i.g;
        if (composer.O || !z3.j_2.b(composer.L(), compositeKey)) {
            q.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R.b_2.y(composer, materialized, C0.i.d);
        q0.g_2 icon = U4.a();
        // tintedColor is called again here with the same colour and composer, so the tint is
        // worked out from the same tinted value as the fill.
        long tint = app.util.ProfileComposables.contentColorFor(ThemeKt.tintedColor(color, composer));
        O.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), tint, composer, 432, 0);
        composer.p(true);
        return l3.n_2.a;
    }
}
