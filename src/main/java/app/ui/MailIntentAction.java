package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.messages.LabeledItem;
import app.util.ContactActions;

/**
 * Writes an email to the item's address (kind 0 the card's Email button, kind 2 an email row).
 */
public final class MailIntentAction implements y3.a_2 {
    public final Context context;
    public final LabeledItem item;
    public final int kind;

    public MailIntentAction(Context context, LabeledItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ContactActions.startActivitySafely(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(item.value))));
        return l3.n_2.a;
    }
}
