// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; subclasses write
// invokeSuspend as n().
package s3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
