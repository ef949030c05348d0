/*
 * A one-step suspend lambda that runs ReloadChatMessagesKt.reloadChatMessages on the captured list
 * state. invoke builds a fresh instance through create, so each run starts at label 0.
 */
package app.ui;

import app.util.FailureResults;

/**
 * Takes the conversation list back to its top (the new-chat button's scroll-up).
 */
public final class ChatRepositoryReload extends s3.SuspendLambda implements y3.Function2 {
    public final z.u_2 listState;
    private int label;

    public ChatRepositoryReload(z.u_2 listState, q3.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatRepositoryReload) create(scope, (q3.Continuation) continuation)).invokeSuspend(l3.Unit.INSTANCE);
    }

    @Override
    public final q3.Continuation create(Object value, q3.Continuation continuation) {
        return new ChatRepositoryReload(listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureResults.throwOnFailure(result);
        // Label 1 means the reload suspended earlier and is now resuming, so the result is
        // returned as it came.
        if (label == 1) {
            return result;
        }
        label = 1;
        // The call's return is passed up as is: either the suspension marker, or its value when it
        // finishes without suspending.
        return ReloadChatMessagesKt.reloadChatMessages(listState, this);
    }
}
