// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name. Its subclasses take
// and return continuations.Continuation, so the runtime's completion is handed to them as continuations.Completion.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) continuations.Completion.of(completion));
    }
}
