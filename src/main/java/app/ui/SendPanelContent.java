/*
 * Forwards its stored enabled flag, colour, click handler and content to G2.q3_2.a, with the flags
 * given their lowest bit (6 becomes 7) through R.b_2.B; the incoming int is read and ignored.
 */
package app.ui;

public final class SendPanelContent implements y3.e_2 {
    public final boolean enabled;
    public final long color;
    public final y3.a_2 onClick;
    public final Z.d_2 content;
    public final int flags;

    public SendPanelContent(boolean enabled, long color, y3.a_2 onClick, Z.d_2 content, int flags) {
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        G2.q3_2.a(this.enabled, this.color, this.onClick, this.content, composer, R.b_2.B(this.flags | 1));
        return l3.n_2.a;
    }
}
