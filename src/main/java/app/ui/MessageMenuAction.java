/*
 * Runs one of two message-menu actions, chosen by the constructor that built it. The
 * three-argument constructor sets share to false (copy), and the four-argument one sets it to
 * true.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.messages.Message;
import app.util.ContactActions;

/**
 * The message menu's Copy (its text to the clipboard) and Share (its text to another app) items; either
 * closes the menu first.
 */
public final class MessageMenuAction implements y3.a_2 {
    public final Context context;
    public final Message message;
    public final R.Z_2 menuState;
    public final boolean share;

    public MessageMenuAction(Context context, Message message, R.Z_2 menuState) {
        this.context = context;
        this.message = message;
        this.menuState = menuState;
        this.share = false;
    }

    /**
     * The sheet argument is not stored. This constructor differs from the copy one only in its
     * argument order and in setting share.
     */
    public MessageMenuAction(Object sheet, R.Z_2 menuState, Context context, Message message) {
        this.context = context;
        this.message = message;
        this.menuState = menuState;
        this.share = true;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        if (share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message.body);
            // The send intent is wrapped in a chooser with a null title, so startActivitySafely
            // gets the chooser rather than the raw ACTION_SEND intent.
            ContactActions.startActivitySafely(context, Intent.createChooser(send, null));
        } else {
            // Only message.body is copied, the same text the share branch sends.
            ContactActions.copyToClipboard(context, message.body);
        }
        return l3.n_2.a;
    }
}
