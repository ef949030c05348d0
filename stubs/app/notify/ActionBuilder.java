// Stand-in: androidx.core's NotificationCompat.Action.Builder under another name (f = remote inputs,
// g = semantic action, h = shows user interface, a = build), making a platform action.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class ActionBuilder {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public ArrayList f;
    public int g;
    public boolean h = true;

    public ActionBuilder(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /**
     * Returns a platform action; androidx.core's build returns a NotificationCompat.Action,
     * converted only when the notification is built.
     */
    public Notification.Action a() {
        Icon platformIcon = icon == 0 ? null : Icon.createWithResource("", icon);
        Notification.Action.Builder builder = new Notification.Action.Builder(platformIcon, title, intent)
                .setSemanticAction(g);
        if (f != null) {
            for (Object input : f) {
                builder.addRemoteInput(((ReplyInput) input).toPlatform());
            }
        }
        Notification.Action action = builder.build();
        action.getExtras().putBoolean("android.support.action.showsUserInterface", h);
        return action;
    }
}
