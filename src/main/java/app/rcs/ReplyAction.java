package app.rcs;

import android.app.Notification;
import android.app.PendingIntent;

/** What a bridged chat's last notification offered: its reply action and its content intent. */
public final class ReplyAction extends h3.b_2 {
    public final Notification.Action action;
    public final PendingIntent pendingIntent;

    public ReplyAction(Notification.Action action, PendingIntent pendingIntent) {
        super(action);
        this.action = action;
        this.pendingIntent = pendingIntent;
    }
}
