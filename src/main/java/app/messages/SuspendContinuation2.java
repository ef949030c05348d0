package app.messages;

import d3.AsyncResult;
import s3.ContinuationImpl;
import y3.ActionLambda;

/**
 * Holds the resume state for LanguageResolver.fetchTranslations. L$0 to L$4 keep its locals across
 * suspension, which is why re-entry passes null arguments.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public ActionLambda L$3;
    public AsyncResult L$4;
    public int label;
    public Object result;
    public final LanguageResolver this$0;

    public SuspendContinuation2(LanguageResolver owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTranslations(null, null, null, null, this);
    }
}
