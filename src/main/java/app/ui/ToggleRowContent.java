/*
 * Stores the arguments for ToggleRow.show and repeats that call with each composer it receives.
 * The second constructor builds a settings row from a kind number, choosing the title, a subtitle
 * that depends on the current state, and the click action.
 */
package app.ui;

import app.util.ToggleRow;

public final class ToggleRowContent implements y3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final y3.c_2 style;
    public final y3.a_2 onToggle;
    public final y3.a_2 onDismiss;
    public final int flags;

    /**
     * style and onDismiss may be null; the kind constructor passes null for both and 0 for flags.
     */
    public ToggleRowContent(String title, String subtitle, boolean checked, y3.c_2 style, y3.a_2 onToggle, y3.a_2 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.style = style;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    // A settings toggle (kind 1 app shortcuts, 2 the RCS bridge, 3 notification access, 4 notifications),
    // showing state and switched by its SettingsClickAction (notification access opens the system's page).
    public ToggleRowContent(android.content.Context context, R.Z_2 state, int kind) {
        // state.getValue() is read and unboxed twice, so a null value throws NullPointerException.
        // The row reflects the state at construction, not later changes. Kind 3 gets
        // ActionTask(context, 9), and kinds 1 and 2 get SettingsClickAction codes 5 and 6. Any
        // other kind gets code 7 along with kind 4's title and text.
        this(kind == 1 ? "App shortcuts" : kind == 2 ? "Show RCS chats" : kind == 3 ? "RCS chats from Google Messages" : "tw!nbox notifications",
                subtitle(kind, (Boolean) state.getValue()), (Boolean) state.getValue(), null,
                kind == 3 ? new ActionTask(context, 9) : new SettingsClickAction(context, state, kind == 1 ? 5 : kind == 2 ? 6 : 7), null, 0);
    }

    // The line under a toggle's title; kinds 2 to 4 tell what their current state does.
    private static String subtitle(int kind, boolean on) {
        // Kind 1 ignores on; kinds outside 1 to 3 share the default text.
        switch (kind) {
            case 1: return "Up to 10 app buttons above your chats. Tap + to add, hold one to remove";
            case 2: return on ? "On · RCS chats appear in tw!nbox and you can reply" : "Off · tw!nbox handles texts only and doesn't read Google Messages";
            case 3: return on ? "On · chats from Google Messages appear here" : "Off · tap to turn on";
            default: return on ? "Shows which profile each message came in on" : "Google Messages notifies as usual";
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 before R.b_2.B, so rows from the kind constructor pass 1. The incoming
        // changed value is only unboxed.
        int changed = R.b_2.B(flags | 1);
        ToggleRow.show(title, subtitle, checked, style, onToggle, onDismiss, composer, changed);
        return l3.n_2.a;
    }
}
