/*
 * A two-argument suspend lambda with a single step: it hands its captured snackbar host, archive
 * flag, chat list and context to ArchiveUndoSnackbarKt.archiveUndoSnackbar. invoke goes through
 * create, so each run starts on a fresh instance whose label is 0.
 */
package app.ui;

import app.util.FailureResults;

import java.util.List;

/**
 * The coroutine that shows the archive snackbar (archiveUndoSnackbar): it waits on the snackbar,
 * so it resumes at label 1 with the result once the snackbar is done.
 */
public final class ArchiveUndoSnackbar extends s3.SuspendLambda implements y3.Function2 {
    public final O.G2_2 host;
    public final boolean archive;
    public final List chats;
    public final android.content.Context context;
    public int label;

    public ArchiveUndoSnackbar(O.G2_2 host, boolean archive, List chats, android.content.Context context, q3.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.archive = archive;
        this.chats = chats;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArchiveUndoSnackbar) create(scope, (q3.Continuation) continuation)).invokeSuspend(l3.Unit.INSTANCE);
    }

    @Override
    public final q3.Continuation create(Object value, q3.Continuation continuation) {
        return new ArchiveUndoSnackbar(host, archive, chats, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureResults.throwOnFailure(result);
        // Label 1 is set before the call, so a resumption after the snackbar returns skips the
        // call and ends with Unit instead of showing the snackbar again.
        if (label == 0) {
            label = 1;
            Object shown = ArchiveUndoSnackbarKt.archiveUndoSnackbar(host, archive, chats, context, this);
            // The suspension marker must go back up unchanged so the caller waits; any other
            // return means the call finished at once.
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return l3.Unit.INSTANCE;
    }
}
