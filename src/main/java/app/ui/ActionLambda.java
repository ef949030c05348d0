/*
 * Replays one InputBarKt.drawInputField call from the values stored at construction when f is
 * invoked with a composer and an int. Each value passes through unchanged, except that flags gets
 * its lowest bit forced on before R.b_2.B.
 */
package app.ui;

public final class ActionLambda implements y3.e_2 {
    public final long delayMillis;
    public final boolean enabled;
    public final String label;
    public final y3.a_2 onClick;
    public final y3.c_2 onChange;
    public final y3.e_2 onDismiss;
    public final String tag;
    public final int flags;

    public ActionLambda(long delayMillis, boolean enabled, String label, y3.a_2 onClick, y3.c_2 onChange, y3.e_2 onDismiss, String tag, int flags) {
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 turns flags 6 into 7 and leaves 7 as 7.
        int changed = R.b_2.B(this.flags | 1);
        // onChange and onDismiss must really be y3.ComposeLambda1 and y3.Function2, or these casts
        // throw ClassCastException.
        InputBarKt.drawInputField(this.delayMillis, this.enabled, this.label, this.onClick, (y3.ComposeLambda1) this.onChange, (y3.Function2) this.onDismiss, this.tag, composer, changed);
        return l3.n_2.a;
    }
}
