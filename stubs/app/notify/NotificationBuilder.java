// Stand-in: androidx.core's NotificationCompat.Builder under another name (r = the notification it
// fills, o = colour, j = style, k = sub text, g = content intent, m = category, h = priority,
// i = show the time, b = actions, c = set style, a = build), building a platform notification.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification r = new Notification();
    public int o;
    public NotificationStyleFactory j;
    public CharSequence k;
    public PendingIntent g;
    public String m;
    public int h;
    public boolean i = true;
    public final ArrayList b = new ArrayList();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        r.when = System.currentTimeMillis();
    }

    /** Keeps a text to 5120 characters, as androidx.core does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(NotificationStyleFactory style) {
        if (j != style) {
            j = style;
            if (style != null && style.a != this) {
                style.a = this;
            }
        }
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(r.icon)
                .setColor(o)
                .setSubText(k)
                .setContentIntent(g)
                .setCategory(m)
                .setWhen(r.when)
                .setShowWhen(i)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (j != null) {
            builder.setStyle(j.toPlatform());
        }
        for (Object action : b) {
            builder.addAction((Notification.Action) action);
        }
        Notification notification = builder.build();
        notification.flags |= r.flags;
        notification.priority = h;
        return notification;
    }
}
