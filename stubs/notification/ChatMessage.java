// Stand-in: androidx.core's NotificationCompat.MessagingStyle.Message under another name, as
// MessagesListener reads it.
package notification;

public class ChatMessage {
    public final CharSequence text;
    public final long timestamp;
    public final Person sender;

    public ChatMessage(CharSequence text, long timestamp, Person sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }
}
