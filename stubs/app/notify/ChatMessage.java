// Stand-in: androidx.core's NotificationCompat.MessagingStyle.Message under another name.
package app.notify;

/**
 * Unlike androidx.core's Message, this holds no data URI.
 */
public class ChatMessage {
    public final CharSequence text;
    public final long timestamp;
    public final f1.D_2 person;

    public ChatMessage(CharSequence text, long timestamp, f1.D_2 person) {
        this.text = text;
        this.timestamp = timestamp;
        this.person = person;
    }
}
