// Stand-in for the phone's contacts provider (content://com.android.contacts), which an app under
// Robolectric does not have: contacts and their data rows in one SQLite database, answering the
// app's PhoneLookup and phone-number queries. The launcher and the tests register it.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import com.android.providers.telephony.TelephonyProvider;

import java.util.List;

/**
 * This stub keeps contacts and their data rows in its own SQLite file and routes each query by the
 * first path segment; only phone_lookup is answered row by row in code.
 */
public class ContactsProvider extends ContentProvider {
    public static final String AUTHORITY = ContactsContract.AUTHORITY;
    private static final String PHONE = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;

    private static final TelephonyProvider.Store store = new TelephonyProvider.Store("contacts-standin.db",
            "CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT, photo_thumb_uri TEXT,"
                    + " photo_uri TEXT, lookup TEXT, starred INTEGER DEFAULT 0)",
            "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL,"
                    + " data1 TEXT, data2 INTEGER, data3 TEXT, is_primary INTEGER DEFAULT 0, is_super_primary INTEGER DEFAULT 0)",
            "CREATE VIEW data_view AS SELECT d._id AS _id, d.contact_id AS contact_id, d.mimetype AS mimetype,"
                    + " d.data1 AS data1, d.data1 AS number, d.data2 AS data2, d.data3 AS data3, d.is_primary AS is_primary,"
                    + " d.is_super_primary AS is_super_primary, c.display_name AS display_name, c.photo_thumb_uri AS photo_thumb_uri,"
                    + " c.photo_uri AS photo_uri, c.lookup AS lookup FROM data d JOIN contacts c ON c._id = d.contact_id");

    private static SQLiteDatabase db(Context context) {
        return store.db(context);
    }

    /** Forgets the open database, so that a new application starts from its own file. */
    public static void reset() {
        store.reset();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = db(getContext());
        List<String> path = uri.getPathSegments();
        String first = path.isEmpty() ? "" : path.get(0);
        if ("phone_lookup".equals(first) && path.size() > 1) {
            String number = path.get(1);
            // With no projection only these four columns come back; the real provider gives every
            // PhoneLookup column.
            String[] columns = projection != null ? projection : new String[]{"_id", "display_name", "number", "photo_thumb_uri"};
            MatrixCursor result = new MatrixCursor(columns);
            try (Cursor c = db.query("data_view", null, "mimetype = ?", new String[]{PHONE}, null, null, "is_super_primary DESC, _id")) {
                while (c.moveToNext()) {
                    if (!PhoneNumberUtils.compare(c.getString(c.getColumnIndexOrThrow("number")), number)) {
                        continue;
                    }
                    Object[] row = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        String column = "_id".equals(columns[i]) ? "contact_id" : columns[i];
                        int index = c.getColumnIndex(column);
                        row[i] = index < 0 ? null : c.getString(index);
                    }
                    result.addRow(row);
                    // Only the first match is returned, super-primary numbers first, where the
                    // real lookup returns a row for each matching contact.
                    break;
                }
            }
            return result;
        }
        if ("data".equals(first)) {
            String where = path.size() > 1 && "phones".equals(path.get(1)) ? "mimetype = '" + PHONE + "'" : null;
            return db.query("data_view", projection, TelephonyProvider.and(where, selection), selectionArgs, null, null, sortOrder);
        }
        if ("contacts".equals(first)) {
            if (path.size() > 1 && !"lookup".equals(path.get(1))) {
                return db.query("contacts", projection, TelephonyProvider.and("_id = ?", selection), TelephonyProvider.join(new String[]{path.get(1)}, selectionArgs), null, null, sortOrder);
            }
            if (path.size() > 2 && "lookup".equals(path.get(1))) {
                return db.query("contacts", projection, TelephonyProvider.and("lookup = ?", selection), TelephonyProvider.join(new String[]{path.get(2)}, selectionArgs), null, null, sortOrder);
            }
            return db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<String> path = uri.getPathSegments();
        String table = path.isEmpty() ? "" : path.get(0);
        if (!"contacts".equals(table) && !"data".equals(table)) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Rows go straight into the contacts and data tables here; the real provider refuses
        // inserts into contacts, which it builds from raw contacts, and ties data rows to raw
        // contacts.
        long id = db(getContext()).insert(table, null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Update and delete always throw in this stub, where the real provider changes and removes
        // contacts and data rows.
        throw new UnsupportedOperationException("Contacts are changed in the phone's contacts app");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Contacts are changed in the phone's contacts app");
    }

    @Override
    public String getType(Uri uri) {
        // Always null here; the real provider returns a MIME type for each of its URIs.
        return null;
    }
}
