// Stand-in: androidx.core's NotificationManagerCompat.NotifyTask under another name.
package app.notify;

import android.app.Notification;

/**
 * Unlike androidx.core's NotifyTask, this carries no tag.
 */
public class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
