/*
 * Draws one clickable list row. The leading element is chosen by whether title is null: a 46-size
 * clipped box filled with seed as its color and a white icon, or an Avatar built from subtitleText
 * and summary that runs footer when tapped. Then comes a 16-wide spacer and a column. The column
 * shows subtitleText and, when title is present, the address formatted from title in the theme's s
 * color. Nodes and groups are opened and closed by hand in nested order.
 */
package app.ui;

import app.messages.PhoneContacts;
import app.util.StringRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCard implements Function2 {
    /**
     * Runs when the whole row is tapped.
     */
    public final Function0 onClick;
    public final String title;
    /**
     * Used directly as the background color of the placeholder box.
     */
    public final long seed;
    public final String subtitleText;
    public final String summary;
    /**
     * Runs when the avatar itself is tapped, separately from onClick.
     */
    public final Function0 footer;

    public ItemCard(Function0 lambda, String title, long seed, String text, String summary, Function0 footer) {
        this.onClick = lambda;
        this.title = title;
        this.seed = seed;
        this.subtitleText = text;
        this.summary = summary;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, this.onClick, 7);
            float f = 16;
            // The row is padded by 16 and 12 inside its clickable area.
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, f, 12);
            d0.i vertical = d0.c_2.n;
            x.j0_2 rowMeasurePolicy = x.i0_2.a(x.l_2.a, vertical, composer, 48);
            int currentCompositeKeyHash = composer.P;
            R.k0_2 currentCompositionLocalMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i.e;
            R.b_2.y(composer, currentCompositionLocalMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                q.a_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, materialized, setModifier);
            String str = this.title;
            String str2 = this.subtitleText;
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the composer can tell the two layouts apart on recomposition.
            if (str == null) {
                composer.X(-1697327464);
                d0.r_2 clippedModifier = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 46), D.e_2.a);
                u2.g_2 backgroundShape = k0.H_2.a;
                // Used only when there is no title; the 46 size matches the avatar size in the
                // other branch, so the rows line up.
                d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, this.seed, backgroundShape);
                A0.K boxMeasurePolicy = x.q_2.d(d0.c_2.h, false);
                int currentCompositeKeyHash2 = composer.P;
                R.k0_2 currentCompositionLocalMap2 = composer.m();
                d0.r_2 materialized2 = d0.a_2.d(composer, backgroundModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
                R.b_2.y(composer, currentCompositionLocalMap2, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                    q.a_2.i(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                R.b_2.y(composer, materialized2, setModifier);
                q0.g_2 icon = E2.w4.a();
                long iconTint = k0.q_2.c;
                O.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, 3504, 0);
                // p(true) closes the box node and p(false) closes the group opened with key
                // -1697327464.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1697058291);
                // The avatar gets its own clickable modifier with footer, so a tap on it does not
                // run onClick.
                d0.r_2 avatarModifier = androidx.compose.foundation.a_2.f(G2.O2_2.a(modifierCompanion, D.e_2.a), false, null, this.footer, 7);
                ThemeKt.Avatar(str2, this.summary, false, 46, (androidx.compose.ui.Modifier) avatarModifier, composer, 3456, 0);
                composer.p(false);
            }
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
            x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            R.k0_2 currentCompositionLocalMap3 = composer.m();
            d0.r_2 materialized3 = d0.a_2.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            R.b_2.y(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
                q.a_2.i(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            R.b_2.y(composer, materialized3, setModifier);
            R.W0 typography = O.p3_2.a;
            // subtitleText is always shown, using the theme's h style and its own layout
            // arguments.
            StringRes.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.o3_2) composer.k(typography)).h, composer, 0, 3120, 55294);
            composer.X(-1232607843);
            // The address line is drawn inside a group that is always opened, so the group
            // structure stays the same whether or not title is present.
            if (str != null) {
                String formatted = PhoneContacts.formatAddress(str);
                N0.L addressStyle = ((O.o3_2) composer.k(typography)).k;
                StringRes.Text(formatted, null, ((O.V_2) composer.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
            }
            // Closes, in order, the address group, the column node and the row node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
