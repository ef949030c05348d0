// Part of the androidx.core notification stand-in: reads a messaging-style notification back from
// its platform extras (the user, title, group flag and messages), as androidx.core does.
package app.notify;

import android.app.Notification;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class MessagingExtras {
    public final android.app.Person user;
    public final CharSequence selfName;
    public final CharSequence title;
    public final boolean isGroup;
    public final List<Message> messages = new ArrayList<>();

    public static final class Message {
        public final CharSequence text;
        public final long time;
        public final android.app.Person person;
        public final CharSequence senderName;

        Message(CharSequence text, long time, android.app.Person person, CharSequence senderName) {
            this.text = text;
            this.time = time;
            this.person = person;
            this.senderName = senderName;
        }
    }

    private MessagingExtras(Bundle extras) {
        user = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON, android.app.Person.class);
        selfName = extras.getCharSequence(Notification.EXTRA_SELF_DISPLAY_NAME);
        title = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        // A missing group key reads as false here, whereas androidx.core leaves the flag unset.
        isGroup = extras.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION);
        // Historic messages are not read, unlike in androidx.core.
        Parcelable[] bundles = extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        if (bundles != null) {
            for (Parcelable p : bundles) {
                if (p instanceof Bundle) {
                    Bundle b = (Bundle) p;
                    // Bundles with no text or time are still kept, with time 0, whereas
                    // androidx.core skips them.
                    messages.add(new Message(b.getCharSequence("text"), b.getLong("time"),
                            b.getParcelable("sender_person", android.app.Person.class), b.getCharSequence("sender")));
                }
            }
        }
    }

    /** The messaging style of a notification, or null when it has none. */
    public static MessagingExtras of(Notification notification) {
        Bundle extras = notification.extras;
        if (extras == null) {
            return null;
        }
        String template = extras.getString(Notification.EXTRA_TEMPLATE);
        if (!Notification.MessagingStyle.class.getName().equals(template) && !extras.containsKey(Notification.EXTRA_MESSAGES)) {
            return null;
        }
        return new MessagingExtras(extras);
    }
}
