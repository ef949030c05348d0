/*
 * Holds every argument of ChatScreens.ChatMessageItem and repeats that call each time it is
 * invoked with a composer.
 */
package app.ui;

import app.util.ChatScreens;

public final class StyledTextContent implements y3.e_2 {
    public final MessageItem style;
    public final long color;
    public final boolean enabled;
    public final float size;
    public final String label;
    public final boolean selected;
    public final y3.e_2 content;
    public final int flags;

    /**
     * The parameters follow ChatMessageItem's order, so each field passes straight through to the
     * same position.
     */
    public StyledTextContent(MessageItem style, long color, boolean enabled, float size, String label,
                             boolean selected, y3.e_2 content, int flags) {
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.size = size;
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();

        // flags | 1 always sets bit 0, so flags 6 becomes 7 before R.b_2.B. The incoming changed
        // value is unboxed but never used.
        int changed = R.b_2.B(this.flags | 1);

        ChatScreens.ChatMessageItem(
                this.style,
                this.color,
                this.enabled,
                this.size,
                this.label,
                this.selected,
                this.content,
                composer,
                changed
        );

        // Each invocation builds nothing new; it rebuilds the item from the same stored values.
        return l3.n_2.a;
    }
}
