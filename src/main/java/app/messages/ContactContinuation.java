/*
 * Holds the suspended state of a coroutine call to Translations.deleteLanguage. Its fields keep
 * that call's locals across suspension, and invokeSuspend stores the resumed result and re-enters
 * the method with this object.
 */
package app.messages;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactContinuation extends ContinuationImpl {

    public Translations helper;
    public Context context;


    public final Translations owner;

    public String address;

    public Object result;
    public int state;

    public ContactContinuation(Translations owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this continuation as resuming before deleteLanguage
        // is re-entered with null arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteLanguage(null, null, this);
    }
}
