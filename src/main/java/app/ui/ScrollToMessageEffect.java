package app.ui;

import app.messages.Message;

/**
 * When a new message comes last in the conversation, its list goes back to the newest message
 * (refreshChatIfNeeded: always for the user's own, for an incoming one only near the newest).
 */
public final class ScrollToMessageEffect implements y3.e_2 {
    public final Message message;
    public final z.u_2 listState;

    public ScrollToMessageEffect(Message message, z.u_2 listState, q3.d_2 continuation) {
        this.message = message;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return RefreshChatIfNeededKt.refreshChatIfNeeded(message, listState, (kotlin.coroutines.Continuation) completion);
    }
}
