/*
 * Holds a message text with the address it came from, and the constructor rejects null for either.
 */
package app.messages;

import z3.Intrinsics;

public final class TextWithSender {
    public final String from;
    public final String text;

    public TextWithSender(String text, String from) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(from, "from");
        this.text = text;
        this.from = from;
    }
}
