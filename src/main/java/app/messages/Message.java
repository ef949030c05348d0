/*
 * Immutable record of one message: id, kind, direction, body, timestamp, status, optional sender
 * and attached image URIs. equals and hashCode both cover all eight fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package app.messages;

import A1.HashUtils;
import android.net.Uri;
import java.util.List;
import q.HashCombiner;
import z3.Intrinsics;

public final class Message {
    public final String body;
    public final long date;
    public final long id;
    public final List<Uri> images;
    public final boolean incoming;
    public final MessageKind kind;
    public final String sender;
    public final MessageStatus status;

    /**
     * body and images must be non-null; sender may be null, and kind and status are stored as
     * given.
     */
    public Message(long id, MessageKind kind, boolean incoming, String body, long date, MessageStatus status, String sender, List<Uri> images) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.kind = kind;
        this.incoming = incoming;
        this.body = body;
        this.date = date;
        this.status = status;
        this.sender = sender;
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        // Primitive and enum fields are compared by value or identity; body, sender and images use
        // null-tolerant equality.
        if (this.id != message.id) {
            return false;
        }
        if (this.kind != message.kind) {
            return false;
        }
        if (this.incoming != message.incoming) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) message.body)) {
            return false;
        }
        if (this.date != message.date) {
            return false;
        }
        if (this.status != message.status) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sender, (Object) message.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, message.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals compares them, and the explicit steps add a field's
        // hash to the running value and multiply by 31.
        int hash = Long.hashCode(this.id) * 31;
        int combined = HashCombiner.combineLong(HashUtils.combineString(HashCombiner.combineBoolean((this.kind.hashCode() + hash) * 31, 31, this.incoming), 31, this.body), 31, this.date);
        int withStatus = (this.status.hashCode() + combined) * 31;
        String sender = this.sender;
        // A null sender contributes 0, so withSender is then just withStatus times 31.
        int withSender = (withStatus + (sender == null ? 0 : sender.hashCode())) * 31;
        return this.images.hashCode() + withSender;
    }

    @Override
    public final String toString() {
        // Prints every field in equals order, including the full body and image list.
        return "Message(id=" + this.id + ", kind=" + this.kind + ", incoming=" + this.incoming + ", body=" + this.body + ", date=" + this.date + ", status=" + this.status + ", sender=" + this.sender + ", images=" + this.images + ')';
    }
}
