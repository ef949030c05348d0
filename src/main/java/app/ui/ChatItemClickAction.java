/*
 * A click handler that passes the stored contact's number to h on the y3.c_2 it was built with.
 */
package app.ui;

public final class ChatItemClickAction implements y3.a_2 {
    public final int kind;
    public final y3.c_2 invokeDispatched;
    public final app.messages.ContactEntry contact;

    public ChatItemClickAction(y3.c_2 onClick, app.messages.ContactEntry contact, int kind) {
        this.kind = kind;
        this.invokeDispatched = onClick;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        // Both branches pass contact.number to h, so kind does not change the result;
        // ChatListItemContent builds kind 0 for clicks and kind 1 for long clicks.
        switch (kind) {
            case 0:
                {
                    String number = contact.number;
                    invokeDispatched.h(number);
                    return l3.n_2.a;
                }
            default:
                {
                    String number = contact.number;
                    invokeDispatched.h(number);
                    return l3.n_2.a;
                }
        }
    }
}
