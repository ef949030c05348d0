// Part of the coroutine stand-ins: the runtime's completion, seen as each name the app's
// coroutine bodies give to kotlin.coroutines.Continuation.
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class Completion implements Continuation, q3.Continuation, q3.d_2 {
    private final kotlin.coroutines.Continuation delegate;

    private Completion(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static Completion of(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof Completion ? (Completion) completion : new Completion(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
