/*
 * Forwards enabled, the click handler and content to G2.q3_2.c without any colour, passing flags
 * with the lowest bit set (0 becomes 1) through R.b_2.B; the second argument is ignored.
 */
package app.ui;

public final class SendPanelPreview implements y3.e_2 {
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final Z.d_2 content;
    public final int flags;

    public SendPanelPreview(boolean enabled, y3.a_2 onClick, Z.d_2 content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        G2.q3_2.c(this.enabled, this.onClick, this.content, composer, R.b_2.B(this.flags | 1));
        return l3.n_2.a;
    }
}
