package app.ui;

import app.messages.Message;

/**
 * One message of a conversation's timeline, with whether it opens (first) and closes (last) a group of
 * messages from the same side. Its key joins kind and id, as SMS, MMS and chat ids can collide.
 */
public final class MessageItem implements Keyed {
    public final Message message;
    public final boolean first;
    public final boolean last;

    public MessageItem(Message message, boolean first, boolean last) {
        this.message = message;
        this.first = first;
        this.last = last;
    }

    @Override
    public final String getKey() {
        return message.kind + ":" + message.id;
    }
}
