/*
 * Two fixed composable bodies, picked by mode. footer (mode 0) fills a button row with the
 * SeparateInboxIllustration icon, an x.e_2.d spacer and the "Manage SIMs & eSIMs in phone
 * settings" line. header (mode 1) emits a padded column node inline, holding a title and an
 * explanatory line styled from the typography local.
 */
package app.ui;

import icons.SeparateInboxIllustration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringRes;

public final class SimScreenContent implements Function3 {
    public static final SimScreenContent footer = new SimScreenContent(0);
    public static final SimScreenContent header = new SimScreenContent(1);
    /**
     * The shared instances use 0 and 1; any value other than 0 takes the header branch.
     */
    public final int mode;

    public SimScreenContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                x.k0_2 rowScope = (x.k0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Mask 17 keeps bits 16 and 1. When the result is exactly 16 and composer.B() is
                // true, R is called and nothing is emitted; the header branch runs the same test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q0.g_2 icon = SeparateInboxIllustration.get();
                    d0.o_2 modifier = d0.o_2.a;
                    O.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    StringRes.text("Manage SIMs & eSIMs in phone settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.d_2 itemScope = (z.d_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    float horizontal = 24;
                    // 24 fills the second and fourth slots, 0 the third and 12 the fifth, with 2
                    // as the flag word.
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0F, horizontal, 12, 2);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
                    // The key hash, locals and materialised modifier are captured before b0. They
                    // are then written through the C0.i setters in this order: policy, locals, key
                    // hash, modifier.
                    int keyHash = composer2.P;
                    R.k0_2 localMap = composer2.m();
                    d0.r_2 materialized = d0.a_2.d(composer2, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    composer2.b0();
                    // On the composer.O path the node comes from l(factory); otherwise l0 runs.
                    // Both paths continue with the same setters.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.y(composer2, columnPolicy, C0.i.f);
                    R.b_2.y(composer2, localMap, C0.i.e);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The hash is written only on the composer.O path or when L returns something
                    // other than keyHash, so an unchanged hash is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        q.a_2.i(keyHash, composer2, keyHash, setKeyHash);
                    }
                    R.b_2.y(composer2, materialized, C0.i.d);
                    R.W0 typography = O.p3_2.a;
                    N0.L titleStyle = ((O.o3_2) composer2.k(typography)).f;
                    StringRes.text("SIM & eSIM profiles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    N0.L bodyStyle = ((O.o3_2) composer2.k(typography)).k;
                    // The third slot takes field s of the O.V_2 read from O.X_2.a, where the title
                    // passes 0L. The two lines take styles k and f from the same typography local.
                    StringRes.text("Tap a profile to see its messages. eSIMs that are switched off appear here once they have messages, and stay read-only until you switch them on.", null, ((O.V_2) composer2.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
