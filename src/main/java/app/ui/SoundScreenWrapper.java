/*
 * Composable lambda that calls ChatListScreens.showFilterChip again with the nine values captured
 * at construction. They are passed in the order position, current, canUndo, selected, clock,
 * onClick, display, text, tunnel.
 */
package app.ui;

import app.util.ChatListScreens;

public final class SoundScreenWrapper implements y3.e_2 {
    public final boolean $canUndo;
    public final y3.a_2 $clock;
    public final long $current;
    public final y3.a_2 $display;
    public final y3.c_2 $onClick;
    public final int $position;
    public final boolean $selected;
    public final y3.a_2 $text;
    public final y3.a_2 $tunnel;
    /**
     * Holds the caller's changed flags, OR'd with 1 before the call; for example, 0 becomes 1.
     */
    public final int space;

    public SoundScreenWrapper(int position, long current, boolean canUndo, boolean selected, y3.a_2 clock, y3.c_2 onClick, y3.a_2 display, y3.a_2 text, y3.a_2 tunnel, int changedFlags) {
        this.$position = position;
        this.$canUndo = canUndo;
        this.$clock = clock;
        this.$current = current;
        this.$display = display;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$text = text;
        this.$tunnel = tunnel;
        this.space = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument this method receives is only cast-checked. The stored flags are
        // what get forwarded.
        ChatListScreens.showFilterChip(this.$position, this.$current, this.$canUndo, this.$selected, this.$clock, this.$onClick, this.$display, this.$text, this.$tunnel, (R.o_2) composer, R.b_2.B(this.space | 1));
        return l3.n_2.a;
    }
}
