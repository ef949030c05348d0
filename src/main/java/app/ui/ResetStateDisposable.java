package app.ui;

import android.content.Context;

import app.messages.Conversation;
import app.messages.StateHolder;

import java.util.LinkedHashSet;

/**
 * Ends what ResumePauseObserver does when the conversation leaves the screen: the observer is
 * removed and the conversation's keys no longer count as open.
 */
public final class ResetStateDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.J lifecycle;
    public final ResumePauseObserver observer;
    public final LinkedHashSet keys;
    public final Context context;
    public final Conversation conversation;

    public ResetStateDisposable(androidx.lifecycle.J lifecycle, ResumePauseObserver observer, LinkedHashSet keys, Context context, Conversation conversation) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.keys = keys;
        this.context = context;
        this.conversation = conversation;
    }

    @Override
    public final void dispose() {
        lifecycle.k(observer);
        StateHolder.state = m3.w_2.d;
    }
}
