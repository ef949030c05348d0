/*
 * Holds continuation state for LanguageResolver.resolveLanguage: its fields keep values across a
 * suspension, and resuming re-enters that method with this object.
 */
package app.messages;

import s3.c_2;

public final class SuspendContinuation extends c_2 {
    public Object savedValue;
    public String savedText;
    public y3.a_2 savedAction;
    public Object input;
    public int suspendState;
    public final LanguageResolver repository;

    public SuspendContinuation(LanguageResolver repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * On resumption this stores the incoming value in input, then calls resolveLanguage with null
     * for its first two arguments and this continuation.
     */
    @Override
    public final Object n(Object input) {
        this.input = input;
        // The sign bit marks a resumed call.
        suspendState |= Integer.MIN_VALUE;
        return repository.resolveLanguage(null, null, this);
    }
}
