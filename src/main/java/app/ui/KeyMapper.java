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
        // The index is ignored. Kind 0 keys by conversation id. Other kinds join address and simId
        // with "|", so one address on SIM 1 and SIM 2 yields two keys, "x|1" and "x|2".
        int chat = this.$chat;
        ((Integer) index).intValue();
        switch (chat) {
            case 0: {
                Conversation conversation = (Conversation) item;
                z3.j_2.g(conversation, "c");
                return conversation.id;
            }
            default: {
                ContactEntry entry = (ContactEntry) item;
                z3.j_2.g(entry, "c");
                return entry.address + "|" + entry.simId;
            }
        }
    }
}
