// Stand-in: androidx.core's NotificationManagerCompat under another name (a = the context, manager =
// the platform manager, b = send through the side channel, which on this API level is the manager).
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationAccess {
    public final Context a;
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        a = context;
        manager = context.getSystemService(NotificationManager.class);
    }

    public void b(SideChannelNotification task) {
        manager.notify(task.id, task.notification);
    }
}
