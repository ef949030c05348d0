// Stand-in: the app's ReplyAction under its short name (a = the stored reply action).
package h3;

import android.app.Notification;

public class b_2 {
    public final Notification.Action a;

    public b_2(Notification.Action action) {
        a = action;
    }
}
