/*
 * Runs downloadWithErrorToast for one context, url and state as a two-argument suspend lambda that
 * finishes with Unit once that call completes.
 */
package app.ui;

import app.util.FailureResults;

/**
 * The coroutine that downloads a language (downloadWithErrorToast): it suspends on the download,
 * so it resumes at label 1 once it is done.
 */
public final class DownloadWithErrorToast extends s3.SuspendLambda implements y3.Function2 {
    public final android.content.Context context;
    public final String url;
    public final R.Z_2 state;
    public int label;

    public DownloadWithErrorToast(android.content.Context context, String url, R.Z_2 state, q3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run starts at label 0 with
        // the same context, url and state.
        return ((DownloadWithErrorToast) create(scope, (q3.Continuation) continuation)).invokeSuspend(l3.Unit.INSTANCE);
    }

    @Override
    public final q3.Continuation create(Object value, q3.Continuation continuation) {
        return new DownloadWithErrorToast(context, url, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before the label is checked.
        FailureResults.throwOnFailure(result);
        if (label == 0) {
            // Label becomes 1 before the call, so when a suspended download resumes this method,
            // the call is skipped and Unit is returned.
            label = 1;
            Object done = DownloadWithErrorToastKt.downloadWithErrorToast(context, url, state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l3.Unit.INSTANCE;
    }
}
