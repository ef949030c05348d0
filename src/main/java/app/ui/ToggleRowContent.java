package app.ui;

import app.util.ToggleRow;

/**
 * Replays ToggleRow.show with the values captured at construction, so the row redraws with the
 * same title, state and callbacks.
 */
public final class ToggleRowContent implements y3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final y3.c_2 style;
    public final y3.a_2 onToggle;
    public final y3.a_2 onDismiss;
    public final int flags;

    public ToggleRowContent(String title, String subtitle, boolean checked, y3.c_2 style, y3.a_2 onToggle, y3.a_2 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.style = style;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is only unboxed; the captured flags, with bit 0 set, go through
        // R.b_2.B.
        int changed = R.b_2.B(flags | 1);
        ToggleRow.show(title, subtitle, checked, style, onToggle, onDismiss, composer, changed);
        return l3.n_2.a;
    }
}
