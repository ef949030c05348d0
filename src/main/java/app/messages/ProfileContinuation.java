package app.messages;

import s3.ContinuationImpl;

/**
 * Holds the resume state for LanguageResolver.identifyLanguage. Setting label's sign bit before
 * re-entry lets that method tell a resume from a first call.
 */
public final class ProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LanguageResolver this$0;

    public ProfileContinuation(LanguageResolver owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.identifyLanguage(null, this);
    }
}
