/*
 * Immutable value for one message in a chat, made of an id, the chat it belongs to, an optional
 * sender, direction, body and timestamp. Equality and hashing cover all six fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/**
 * One message within a chat.
 */
public final class Line {
    public final long id;
    public final String chat;
    public final String sender;
    public final boolean incoming;
    public final String body;
    public final long date;

    public Line(long id, String chat, String sender, boolean incoming, String body, long date) {
        this.id = id;
        this.chat = chat;
        this.sender = sender;
        this.incoming = incoming;
        this.body = body;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        // A different id rejects at once. Equal ids still need every other field to match, so two
        // copies of one message with different bodies are unequal.
        if (this.id != line.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chat, line.chat)
                || !Intrinsics.areEqual(this.sender, line.sender)
                || this.incoming != line.incoming
                || !Intrinsics.areEqual(this.body, line.body)
                || this.date != line.date) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        // chat and body must be non-null, and a null sender adds 0. Fields are mixed in the order
        // id, chat, sender, incoming, body, date.
        int iMix = (iHashCode + this.chat.hashCode()) * 31;
        String str = this.sender;
        return Long.hashCode(this.date) + (((iMix + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.incoming)) * 31 + this.body.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Line(id=" + this.id + ", chat=" + this.chat + ", sender=" + this.sender + ", incoming=" + this.incoming + ", body=" + this.body + ", date=" + this.date + ")";
    }
}
