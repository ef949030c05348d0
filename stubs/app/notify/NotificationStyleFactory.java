// Stand-in: androidx.core's NotificationCompat.MessagingStyle under another name (a = its builder,
// e = its messages, h = the conversation title, i = the group flag; e(notification) reads one back).
package app.notify;

import android.app.Notification;

import java.util.ArrayList;

public class NotificationStyleFactory {
    public final f1.D_2 user;
    public NotificationBuilder a;
    public final ArrayList e = new ArrayList();
    public CharSequence h;
    public Boolean i;

    public NotificationStyleFactory(f1.D_2 user) {
        this.user = user;
    }

    public static NotificationStyleFactory e(Notification notification) {
        MessagingExtras extras = MessagingExtras.of(notification);
        if (extras == null) {
            return null;
        }
        f1.D_2 user;
        if (extras.user != null) {
            user = f1.D_2.fromPlatform(extras.user);
        } else {
            user = new f1.D_2();
            user.a = extras.selfName;
        }
        NotificationStyleFactory style = new NotificationStyleFactory(user);
        style.h = extras.title;
        style.i = extras.isGroup;
        for (MessagingExtras.Message m : extras.messages) {
            f1.D_2 person = null;
            if (m.person != null) {
                person = f1.D_2.fromPlatform(m.person);
            } else if (m.senderName != null) {
                person = new f1.D_2();
                person.a = m.senderName;
            }
            style.e.add(new ChatMessage(m.text, m.time, person));
        }
        return style;
    }

    Notification.MessagingStyle toPlatform() {
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.toPlatform());
        style.setConversationTitle(h);
        // When the flag is unset, the title alone decides group state here at any target SDK,
        // whereas androidx.core does so only for apps targeting below Android P.
        style.setGroupConversation(i != null ? i : h != null);
        for (Object o : e) {
            ChatMessage m = (ChatMessage) o;
            style.addMessage(new Notification.MessagingStyle.Message(m.text, m.timestamp, m.person == null ? null : m.person.toPlatform()));
        }
        return style;
    }
}
