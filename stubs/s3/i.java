// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its short name: j = create, n =
// invokeSuspend (the body), f = invoke; the runtime's completion is handed to j as a q3.d_2.
package s3;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements q3.d_2 {
    public i(int arity, q3.d_2 completion) {
        super(arity, completion);
    }

    public abstract q3.d_2 j(Object value, q3.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(value, continuations.Completion.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
