/*
 * Wraps the load-and-mark job as a two-argument function so that it can run as a coroutine effect.
 * f ignores its scope argument and passes the captured context, conversation, provider and both
 * states, with the completion as the continuation, to loadListsJob.
 */
package j3;

import android.content.Context;

import app.messages.Conversation;
import app.ui.ProfileProvider;

/** The effect that loads a conversation's messages and marks it opened (app.ui.loadListsJob). */
public final class a2_2 implements y3.e_2 {
    public final Context context;
    public final Conversation conversation;
    public final ProfileProvider state;
    public final R.Z_2 timeline;
    public final R.Z_2 messages;

    public a2_2(Context context, Conversation conversation, ProfileProvider state, R.Z_2 timeline, R.Z_2 messages, q3.d_2 continuation) {
        this.context = context;
        this.conversation = conversation;
        this.state = state;
        this.timeline = timeline;
        this.messages = messages;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The suspend call's own result, including a suspension marker, is returned as is so the
        // coroutine can resume later.
        return app.ui.LoadListsJobKt.loadListsJob(context, conversation, state, timeline, messages, (kotlin.coroutines.Continuation) completion);
    }
}
