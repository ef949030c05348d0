/*
 * Dropdown action that closes the menu and stores one fixed sound choice for a contact. Kind 0
 * stores null and any other kind stores "silent". It writes through ContactNotificationHelper,
 * keyed by the label and the conversation title. It then mirrors the same value into the
 * selected-sound state, so the dropdown reflects what was stored.
 */
package app.ui;

import android.content.Context;
import app.messages.Conversation;
import app.util.ContactNotificationHelper;

public final class SoundChoiceAction implements y3.a_2 {
    public final Context $context;
    public final String $label;
    public final Conversation $mode;
    public final int $chat;
    public final R.Z_2 soundState;
    public final R.Z_2 state;

    public SoundChoiceAction(Context context, String str, Conversation conversation, R.Z_2 menuState, R.Z_2 selectedSound, int kind) {
        this.$chat = kind;
        this.$context = context;
        this.$label = str;
        this.$mode = conversation;
        // The names cross over: menuState, the open flag, goes into soundState, and selectedSound
        // goes into state.
        this.soundState = menuState;
        this.state = selectedSound;
    }

    @Override
    public final Object a() {
        switch (this.$chat) {
            case 0:
                // The menu closes before the helper call, in both kinds.
                this.soundState.setValue(Boolean.FALSE);
                ContactNotificationHelper.setContactSound(this.$context, this.$label, this.$mode.title, null);
                this.state.setValue(null);
                return l3.n_2.a;
            default:
                this.soundState.setValue(Boolean.FALSE);
                ContactNotificationHelper.setContactSound(this.$context, this.$label, this.$mode.title, "silent");
                this.state.setValue("silent");
                return l3.n_2.a;
        }
    }
}
