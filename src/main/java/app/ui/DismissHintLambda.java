/*
 * Draws the new-chat button only while the selection set is empty and the hidden flag is false,
 * passing the current color, the click action and the enabled flag.
 */
package app.ui;

import app.util.ChatListScreens;

import java.util.Set;

public final class DismissHintLambda implements y3.e_2 {
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final R.Z_2 selection;
    public final R.Z_2 hidden;
    public final R.V0_2 color;

    public DismissHintLambda(boolean enabled, y3.a_2 onClick, R.Z_2 selection, R.Z_2 hidden, R.V0_2 color) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selection = selection;
        this.hidden = hidden;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composerImpl = (R.o_2) obj;
        // When the low two flag bits equal 2 and B() is true, R() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else if (((Set) this.selection.getValue()).isEmpty() && !(Boolean) this.hidden.getValue()) {
            ChatListScreens.showNewChatButton(0, ((k0.q_2) this.color.getValue()).a, composerImpl, this.onClick, this.enabled);
        }
        return l3.n_2.a;
    }
}
