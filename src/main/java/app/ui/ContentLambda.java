/*
 * Restarts the message-composer input bar: invoke re-calls InputBarKt.drawMessageComposer with the
 * timeout, enabled flag, callbacks and label captured at construction. The composer and the change
 * mask come from the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final long timeout;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function2 content;
    public final String label;
    public final int flags;

    public ContentLambda(long timeout, boolean enabled, Function1 onChange, Function2 content, String label, int flags) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        R.o_2 composer = (R.o_2) o;
        ((Integer) o2).intValue();
        // The stored flags get their low bit set before R.b_2.B converts them into the change mask
        // passed back to the composer.
        int $changed = R.b_2.B(this.flags | 1);
        InputBarKt.drawMessageComposer(timeout, enabled, (y3.ComposeLambda1) onChange, (y3.Function2) content, label, composer, $changed);
        return Unit.INSTANCE;
    }
}
