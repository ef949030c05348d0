package app.ui;

import android.content.Context;

import app.messages.Conversation;
import app.messages.StateHolder;
import app.util.ChatScreens;

import java.util.LinkedHashSet;

/**
 * Keeps an open conversation's keys in StateHolder while the screen is resumed, so that no
 * notification is posted for it, and clears its notifications when it comes back; on pause the
 * keys are dropped.
 */
public final class ResumePauseObserver implements androidx.lifecycle.s_2 {
    public final LinkedHashSet keys;
    public final Context context;
    public final Conversation conversation;

    public ResumePauseObserver(LinkedHashSet keys, Context context, Conversation conversation) {
        this.keys = keys;
        this.context = context;
        this.conversation = conversation;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            ChatScreens.cancelConversationNotifications(keys, context, conversation);
        } else if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            StateHolder.state = m3.w_2.d;
        }
    }
}
