package app.ui;

import app.messages.ContactEntry;
import app.messages.Conversation;

public final class KeyMapper implements y3.e_2 {
    public final int $chat;

    public KeyMapper(int kind) {
        this.$chat = kind;
    }

    @Override
    public final Object f(Object index, Object item) {
        // The index is ignored. Kind 0 keys by conversation key. Other kinds (the new chat's contacts)
        // join number and name with "|", so one number under two names yields two keys.
        int chat = this.$chat;
        ((Integer) index).intValue();
        switch (chat) {
            case 0: {
                Conversation conversation = (Conversation) item;
                z3.j_2.g(conversation, "c");
                return conversation.key;
            }
            default: {
                ContactEntry entry = (ContactEntry) item;
                z3.j_2.g(entry, "c");
                return entry.number + "|" + entry.name;
            }
        }
    }
}
