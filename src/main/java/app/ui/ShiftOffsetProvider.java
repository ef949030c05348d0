/*
 * Offset lambda that shifts content horizontally by the rounded current width when shifted is
 * true, and leaves it at zero otherwise. It returns a packed x/y offset.
 */
package app.ui;

public final class ShiftOffsetProvider implements y3.c_2 {
    public final boolean $chat;
    public final R.d0_2 $width;

    public ShiftOffsetProvider(boolean shifted, R.d0_2 width) {
        this.$chat = shifted;
        this.$width = width;
    }

    @Override
    public final Object h(Object composable) {
        Z0.c_2 offset = (Z0.c_2) composable;
        z3.j_2.g(offset, "$this$offset");
        int shiftFor;
        if (this.$chat) {
            shiftFor = B3.a_2.d(this.$width.h());
        } else {
            shiftFor = 0;
        }
        // x goes into the high 32 bits, y (always 0) into the low 32 bits
        Z0.j_2 offsetMember = new Z0.j_2((long) shiftFor << 32 | 0 & 0xffffffffL);
        return offsetMember;
    }
}
