/*
 * Holds every argument of ConversationScreen. When Compose asks for that scope to be recomposed, f
 * calls the screen again with the same state, key, address and callbacks, and with the composer it
 * is given.
 */
package j3;

import app.ui.ProfileProvider;
import app.util.ChatScreens;

/**
 * Restart lambda of ChatScreens.ConversationScreen: it re-invokes the screen with the same arguments
 * (kind 0, 1 and 2 are its three exits).
 */
public final class m1_2 implements y3.e_2 {
    public final ProfileProvider state;
    public final String key;
    public final String address;
    public final y3.a_2 onBack;
    public final y3.c_2 onNavigate;
    public final int changed;
    public final int kind;

    public m1_2(ProfileProvider state, String key, String address, y3.a_2 onBack, y3.c_2 onNavigate, int changed, int kind) {
        this.state = state;
        this.key = key;
        this.address = address;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the saved flags, as Compose restart lambdas do, so
        // saved flags of 4 are passed on as 5.
        ChatScreens.ConversationScreen(state, key, address, onBack, onNavigate, (R.o_2) composer, R.b_2.B(changed | 1));
        return l3.n_2.a;
    }
}
