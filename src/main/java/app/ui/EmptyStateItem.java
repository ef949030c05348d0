/*
 * Renders a list placeholder column: an icon tinted with tint, a title and a longer message.
 * noMatches picks between the texts for a search with no results and the texts for a list whose
 * chats all sit under a SIM.
 */
package app.ui;

import app.util.StringRes;
import E2.T4;

public final class EmptyStateItem implements y3.f_2 {
    public final boolean noMatches;
    public final long tint;


    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        z.d_2 itemScope = (z.d_2) scopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z3.j_2.g(itemScope, "$this$item");
        // With three parameters the skip test masks 0x11 and compares with 16, instead of the 3
        // and 2 used by the two-parameter content; when the test holds, composer.R() runs instead.
        if((changed & 0x11) != 16 || !composer.B()) {
            d0.o_2 modifier = d0.o_2.a;
            // The padding arguments 32 and 48 are applied to c_2.a, not to modifier, before the
            // column is built.
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 32, 48);
            d0.h_2 alignment = d0.c_2.q;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, alignment, composer, 48);
            int columnHash = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }

            else {
                composer.l0();
            }

            R.b_2.y(composer, columnPolicy, C0.i.f);
            R.b_2.y(composer, columnLocals, C0.i.e);
            C0.g_2 setHash = C0.i.g;
            if(composer.O || !z3.j_2.b(composer.L(), columnHash)) {
                q.a_2.i(columnHash, composer, columnHash, setHash);
            }

            R.b_2.y(composer, columnModifier, C0.i.d);
            // The icon is sized 44 and tinted with the caller's tint, and a gap sized 12 follows
            // it.
            O.z0_2.a(T4.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 44), this.tint, composer, 432, 0);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // For example, noMatches true gives "No matches" with a prompt to try another name or
            // number, and false gives "All sorted".
            String title = this.noMatches ? "No matches" : "All sorted";
            R.W0 typography = O.p3_2.a;
            N0.L titleStyle = ((O.o3_2) composer.k(typography)).h;
            StringRes.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String message = this.noMatches ? "Try a different name or number."
                    : "Every chat is under a SIM. New ones without a SIM will wait here.";
            N0.L messageStyle = ((O.o3_2) composer.k(typography)).k;
            long messageColor = ((O.V_2) composer.k(O.X_2.a)).s;
            // The message passes Y0.k_2(3) where the title passes null, and it takes the scheme's
            // s color.
            StringRes.text(message, null, messageColor, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        else {
            composer.R();
        }

        return l3.n_2.a;
    }

    public EmptyStateItem(long tint, boolean noMatches) {
        this.tint = tint;
        this.noMatches = noMatches;
    }
}
