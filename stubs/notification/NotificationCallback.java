// Stand-in: androidx.core's NotificationCompat.MessagingStyle under another name, as MessagesListener
// reads it back from another app's notification (from = extractMessagingStyleFromNotification).
package notification;

import android.app.Notification;

import app.notify.MessagingExtras;

import java.util.ArrayList;

public class NotificationCallback {
    public final Person user;
    public final CharSequence title;
    public final boolean isGroup;
    public final ArrayList<ChatMessage> messages = new ArrayList<>();

    private NotificationCallback(MessagingExtras extras) {
        // Without a messaging person, the user is named by the self display name, as in androidx.core.
        user = extras.user != null ? Person.of(extras.user, null) : new Person(extras.selfName, null, null);
        title = extras.title;
        isGroup = extras.isGroup;
        for (MessagingExtras.Message m : extras.messages) {
            messages.add(new ChatMessage(m.text, m.time, Person.of(m.person, m.senderName)));
        }
    }

    public boolean isGroup() {
        return isGroup;
    }

    public static NotificationCallback from(Notification notification) {
        MessagingExtras extras = MessagingExtras.of(notification);
        return extras == null ? null : new NotificationCallback(extras);
    }
}
