/*
 * Loads the device's phone contacts as ContactEntry objects sorted by display name without regard
 * to case, keeping one entry per name and number pair. f builds a fresh instance through j with
 * the same context, then runs n, which does the whole query and collects the rows. If the query
 * cannot be opened, the result is an empty list instead of an exception.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import app.messages.ContactEntry;

import java.util.ArrayList;
import java.util.HashSet;

public final class ContactLoader extends s3.i implements y3.e_2 {
    public final Context context;

    public ContactLoader(Context context, q3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new ContactLoader(this.context, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ContactLoader) j((J3.v_2) scope, (q3.d_2) continuation)).n(l3.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        G2.C3_2.b(result);
        Context context = this.context;
        z3.j_2.g(context, "ctx");
        ArrayList list = new ArrayList<>();
        HashSet seen = new HashSet<>();
        Cursor cursor;
        try {
            // The projection fixes the column order as name, number, thumbnail URI, so the indexes
            // 0, 1 and 2 read below depend on it.
            cursor = context.getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{"display_name", "data1", "photo_thumb_uri"}, null, null,
                    "display_name COLLATE NOCASE ASC");
            // A null cursor and an exception thrown by the query both return the still-empty list.
            if (cursor == null) {
                return list;
            }
        } catch (Exception e) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (name == null) {
                    continue;
                }
                // Rows without a name or a number are dropped. The key joins the name to the
                // number stripped of formatting. For example, "Ann" with "+1 555-0100" and a later
                // "Ann" with "+15550100" both give "Ann|+15550100", so only the first row is kept.
                String number = cursor.getString(1);
                // Skip entries whose name and normalized number were already added
                if (number == null || !seen.add(name + "|" + PhoneNumberUtils.normalizeNumber(number))) {
                    continue;
                }
                // The thumbnail URI is passed on as read and may be null.
                list.add(new ContactEntry(name, number, cursor.getString(2)));
            }
        } catch (Throwable error) {
            try {
                // On a failure during iteration, the cursor and the error are handed to H2.v0_2.a.
                // An Error is rethrown; any other failure returns the rows gathered so far.
                H2.v0_2.a(cursor, error);
            } catch (Exception closeError) {
                return list;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            return list;
        }
        try {
            // After normal completion, the cursor goes to the same helper with no error, and
            // anything the helper throws is ignored.
            H2.v0_2.a(cursor, null);
        } catch (Exception ignored) {
        }
        return list;
    }
}
