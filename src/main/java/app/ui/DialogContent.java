/*
 * Renders one of four dialog pieces chosen by kind, casting payload to what that kind needs: an
 * icon, a list of chats for the title, an O.G2_2 value, or a Z.d_2 that is invoked directly. A
 * payload of the wrong type for its kind fails the cast.
 */
package app.ui;

import java.util.List;
import app.util.StringRes;

public final class DialogContent implements y3.e_2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        String title;
        switch(this.kind) {
            case 0: 
                R.o_2 composer = (R.o_2) composerObj;
                if((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    q0.g_2 icon = (q0.g_2) this.payload;
                    O.z0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.R();
                }

                return l3.n_2.a;
            case 1: 
                R.o_2 composer2 = (R.o_2) composerObj;
                if((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    List chats = (List) this.payload;
                    // One chat gets a fixed title, and every other size, including 0, takes the
                    // template path; for example, 3 chats pass the localized template, the token
                    // {0} and "3" to H3.p_2.i.
                    if(chats.size() == 1) {
                        title = "Delete this chat?";
                    }
                    else {
                        title = H3.p_2.i(StringRes.localize("Delete {0} chats?"), "{0}", String.valueOf(chats.size()));
                    }

                    StringRes.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                else {
                    composer2.R();
                }

                return l3.n_2.a;
            case 2: 
                R.o_2 composer3 = (R.o_2) composerObj;
                if((((Number) changedObj).intValue() & 3) != 2 || !composer3.B()) {
                    O.M1_2.j(((O.G2_2) this.payload), null, null, composer3, 6);
                }
                else {
                    composer3.R();
                }

                return l3.n_2.a;
            // Any kind above 2, or any negative kind, lands here.
            default: 
                R.o_2 composer4 = (R.o_2) composerObj;
                if((((Number) changedObj).intValue() & 3) != 2 || !composer4.B()) {
                    // The wrapped content is given changed flags of 0 rather than this call's own
                    // flags.
                    Integer changedFlags = 0;
                    ((Z.d_2) this.payload).f(composer4, changedFlags);
                }

                else {
                    composer4.R();
                }

                return l3.n_2.a;
        }

    }

    public DialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
