/*
 * Serves as a keyboard done action that sends one string through onSend. When useInput is set it
 * sends the captured text. Otherwise it sends the number of the first contact, or sends nothing
 * when the list is empty.
 */
package app.ui;

import app.messages.ContactEntry;
import collections.CollectionUtil;
import functions.ComposeLambda1;
import intrinsics.Intrinsics;
import java.util.List;
import lang.Unit;

public final class SendOnDoneAction implements ComposeLambda1, y3.c_2 {
    public final boolean useInput;
    public final kotlin.jvm.functions.Function1 onSend;
    public final String text;
    public final List contacts;

    public SendOnDoneAction(boolean useInput, kotlin.jvm.functions.Function1 onSend, String text, List contacts) {
        this.useInput = useInput;
        this.onSend = onSend;
        this.text = text;
        this.contacts = contacts;
    }

    @Override
    public final Object h(Object scope) {
        // Both interface entry points share this single body, so h and invoke behave identically.
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((E.d0_2) scope, "$this$KeyboardActions");
        boolean useInput = this.useInput;
        kotlin.jvm.functions.Function1 onSend = this.onSend;
        String value;
        if (useInput) {
            // The text is passed exactly as captured, so an empty string is still sent.
            value = this.text;
            onSend.invoke(value);
        } else {
            // For an empty list firstOrNull returns null, and onSend is never called.
            ContactEntry contact = (ContactEntry) CollectionUtil.firstOrNull(this.contacts);
            if (contact != null) {
                value = contact.number;
                onSend.invoke(value);
            }
        }

        return Unit.INSTANCE;
    }
}
