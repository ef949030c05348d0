/*
 * Provides two list-item bodies chosen by kind. Kind 0 draws the "Original" language option,
 * selected when Translations.getCurrentCode() is empty, and its click runs ActionTask(context, 2).
 * Any other kind builds a padded column holding a button that runs ActionTask(context, 10), an
 * 8-unit spacer and a note on SIM visibility. In both, the click action is kept in the composer
 * slot and rebuilt only when context changes.
 */
package app.ui;

import android.content.Context;

import app.messages.Translations;
import app.util.LanguageScreens;
import app.util.StringRes;

public final class SimInfoItem implements y3.f_2 {
    public final int kind;

    public final Context context;

    public SimInfoItem(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l3.n_2 unit = l3.n_2.a;
        R.U_2 empty = R.k_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                z.d_2 itemScope = (z.d_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(itemScope, "$this$item");
                // When bit 16 is set, bit 1 is clear and composer.B() is true, the item is skipped
                // through composer.R().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // "Original" is selected while no translation language is chosen
                    boolean isOriginal = Translations.getCurrentCode().length() == 0;
                    composer.X(1714431634);
                    boolean changed = composer.i(context);
                    Object cached = composer.L();
                    // R.k_2.a marks an empty slot, so the first composition also creates the
                    // ActionTask.
                    if (changed || cached == empty) {
                        cached = new ActionTask(context, 2);
                        composer.i0(cached);
                    }
                    y3.a_2 onClick = (y3.a_2) cached;
                    composer.p(false);
                    // The selected flag here comes from Translations, not from the languageCode
                    // value that ChatListContent2 checks before adding this row.
                    LanguageScreens.LanguageOption("English", "Original", isOriginal, true, false, 0.0f, onClick, null, composer, 12807222);
                }
                break;
            default:
                z.d_2 itemScope2 = (z.d_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 24, 16);
                    // The column policy, the composer hash P and its locals are captured first,
                    // and R.b_2.y then writes each one with its matching C0.i setter.
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
                    int hash = composer2.P;
                    R.k0_2 locals = composer2.m();
                    d0.r_2 materialized = d0.a_2.d(composer2, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.y(composer2, columnPolicy, C0.i.f);
                    R.b_2.y(composer2, locals, C0.i.e);
                    C0.g_2 setHash = C0.i.g;
                    // The hash is written only when O is set or the slot holds something other
                    // than it; a slot already holding the same Integer skips the call.
                    if (composer2.O || !z3.j_2.b(composer2.L(), Integer.valueOf(hash))) {
                        q.a_2.i(hash, composer2, hash, setHash);
                    }
                    R.b_2.y(composer2, materialized, C0.i.d);
                    composer2.X(80092961);
                    boolean changed2 = composer2.i(context);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionTask(context, 10);
                        composer2.i0(cached2);
                    }
                    y3.a_2 onClick2 = (y3.a_2) cached2;
                    composer2.p(false);
                    O.M1_2.d(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ShortcutComposables.buttonLabel, composer2, 805306416, 508);
                    x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    N0.L style = ((O.o3_2) composer2.k(O.p3_2.a)).l;
                    StringRes.text("Android only shares switched-on SIMs with apps, so a brand-new eSIM shows up after its first message.", null, ((O.V_2) composer2.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 65530);
                    // This p(true) pairs with the b0() above, as each X(...) call pairs with a
                    // p(false); dropping either leaves them unpaired.
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
