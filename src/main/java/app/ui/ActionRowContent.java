/*
 * Stores the title, icon, enabled flag, click handler and changed value given at construction, and
 * when f is called with a composer it passes them all to ChatScreens.showAlertDialog.
 */
package app.ui;

import app.util.ChatScreens;

public final class ActionRowContent implements y3.e_2 {
    public final String title;
    public final q0.g_2 icon;
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final int changed;

    public ActionRowContent(String title, q0.g_2 icon, boolean enabled, y3.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed value has its lowest bit forced on before R.b_2.B turns it into flags; for
        // example, 6 becomes 7.
        int flags = R.b_2.B(this.changed | 1);
        ChatScreens.showAlertDialog(this.title, this.icon, this.enabled, this.onClick, (R.o_2) obj, flags);
        return l3.n_2.a;
    }
}
