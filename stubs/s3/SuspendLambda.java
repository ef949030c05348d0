// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name, for bodies that take
// and return q3.Continuation.
package s3;

public abstract class SuspendLambda extends lambdas.SuspendLambda implements q3.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract q3.Continuation create(Object value, q3.Continuation completion);

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (q3.Continuation) continuations.Completion.of(completion));
    }
}
