// Stand-in for the phone's telephony providers (content://sms, content://mms with its parts and
// addresses, content://mms-sms conversations, canonical addresses and thread ids), which an app
// under Robolectric does not have. It answers queries from one SQLite database with the same
// columns; the launcher and the tests register it for the three authorities.
package com.android.providers.telephony;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.List;

public class TelephonyProvider extends ContentProvider {
    public static final String[] AUTHORITIES = {"sms", "mms", "mms-sms"};

    private static final Store store = new Store("telephony-standin.db",
            "CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, person INTEGER,"
                    + " date INTEGER, date_sent INTEGER DEFAULT 0, protocol INTEGER, read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0,"
                    + " status INTEGER DEFAULT -1, type INTEGER, body TEXT, service_center TEXT, sub_id INTEGER DEFAULT -1)",
            "CREATE TABLE pdu (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, date INTEGER, date_sent INTEGER DEFAULT 0,"
                    + " msg_box INTEGER, read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0, sub TEXT, ct_t TEXT, m_type INTEGER,"
                    + " text_only INTEGER DEFAULT 0, sub_id INTEGER DEFAULT -1)",
            "CREATE TABLE part (_id INTEGER PRIMARY KEY AUTOINCREMENT, mid INTEGER, seq INTEGER DEFAULT 0, ct TEXT, name TEXT,"
                    + " chset INTEGER, cl TEXT, _data TEXT, text TEXT)",
            "CREATE TABLE addr (_id INTEGER PRIMARY KEY AUTOINCREMENT, msg_id INTEGER, contact_id INTEGER, address TEXT,"
                    + " type INTEGER, charset INTEGER)",
            "CREATE TABLE canonical_addresses (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT)",
            "CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, date INTEGER DEFAULT 0, message_count INTEGER DEFAULT 0,"
                    + " recipient_ids TEXT, snippet TEXT, snippet_cs INTEGER DEFAULT 0, read INTEGER DEFAULT 1, archived INTEGER DEFAULT 0,"
                    + " type INTEGER DEFAULT 0, error INTEGER DEFAULT 0, has_attachment INTEGER DEFAULT 0)");

    private static SQLiteDatabase db(Context context) {
        return store.db(context);
    }

    /** Forgets the open database, so that a new application starts from its own file. */
    public static void reset() {
        store.reset();
    }

    /** A stand-in's database file, made from its schema on first use; reset() forgets it. */
    public static final class Store {
        private final String name;
        private final String[] schema;
        private SQLiteOpenHelper helper;

        public Store(String name, String... schema) {
            this.name = name;
            this.schema = schema;
        }

        public synchronized SQLiteDatabase db(Context context) {
            if (helper == null) {
                helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        for (String statement : schema) {
                            db.execSQL(statement);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            return helper.getWritableDatabase();
        }

        public synchronized void reset() {
            if (helper != null) {
                helper.close();
                helper = null;
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The table and the row filter that a URI names. */
    private static final class Target {
        final String table;
        final String where;
        final String[] args;

        Target(String table, String where, String... args) {
            this.table = table;
            this.where = where;
            this.args = args;
        }
    }

    private static final String[] BOXES = {null, "inbox", "sent", "draft", "outbox", "failed", "queued"};

    private static Target target(Uri uri) {
        List<String> path = uri.getPathSegments();
        String authority = uri.getAuthority();
        String first = path.isEmpty() ? null : path.get(0);
        if ("sms".equals(authority)) {
            if (first == null) {
                return new Target("sms", null);
            }
            for (int box = 1; box < BOXES.length; box++) {
                if (BOXES[box].equals(first)) {
                    return path.size() > 1 ? new Target("sms", "type = ? AND _id = ?", String.valueOf(box), path.get(1))
                            : new Target("sms", "type = ?", String.valueOf(box));
                }
            }
            return new Target("sms", "_id = ?", first);
        }
        if ("mms".equals(authority)) {
            if (first == null) {
                return new Target("pdu", null);
            }
            if ("part".equals(first)) {
                return path.size() > 1 ? new Target("part", "_id = ?", path.get(1)) : new Target("part", null);
            }
            if (path.size() > 1 && "addr".equals(path.get(1))) {
                return new Target("addr", "msg_id = ?", first);
            }
            if (path.size() > 1 && "part".equals(path.get(1))) {
                return new Target("part", "mid = ?", first);
            }
            for (int box = 1; box < BOXES.length; box++) {
                if (BOXES[box].equals(first)) {
                    // A box name followed by an id still gives the whole box here, since only the
                    // first segment is read; the real MMS provider narrows inbox/<id> and the like
                    // to that one message.
                    return new Target("pdu", "msg_box = ?", String.valueOf(box));
                }
            }
            return new Target("pdu", "_id = ?", first);
        }
        if ("mms-sms".equals(authority)) {
            if ("conversations".equals(first)) {
                return path.size() > 1 ? new Target("threads", "_id = ?", path.get(1)) : new Target("threads", null);
            }
            if ("canonical-addresses".equals(first)) {
                return new Target("canonical_addresses", null);
            }
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    /** Both conditions (either may be null). */
    public static String and(String a, String b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return "(" + a + ") AND (" + b + ")";
    }

    /** Both argument lists (either may be null or empty). */
    public static String[] join(String[] a, String[] b) {
        if (a == null || a.length == 0) {
            return b;
        }
        if (b == null || b.length == 0) {
            return a;
        }
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = db(getContext());
        if ("mms-sms".equals(uri.getAuthority()) && uri.getPathSegments().size() == 1 && "threadID".equals(uri.getPathSegments().get(0))) {
            List<String> recipients = uri.getQueryParameters("recipient");
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"}, 1);
            cursor.addRow(new Object[]{threadFor(db, recipients)});
            return cursor;
        }
        Target t = target(uri);
        String limit = null;
        if (sortOrder != null) {
            int at = sortOrder.toUpperCase().lastIndexOf(" LIMIT ");
            if (at >= 0) {
                limit = sortOrder.substring(at + 7).trim();
                sortOrder = sortOrder.substring(0, at);
            }
        }
        return db.query(t.table, projection, and(t.where, selection), join(t.args, selectionArgs), null, null, sortOrder, limit);
    }

    /** The id of the thread whose recipients are these addresses, made when there is none. */
    private static long threadFor(SQLiteDatabase db, List<String> recipients) {
        List<Long> ids = new ArrayList<>();
        for (String address : recipients) {
            ids.add(canonicalId(db, address));
        }
        java.util.Collections.sort(ids);
        StringBuilder joined = new StringBuilder();
        for (Long id : ids) {
            if (joined.length() > 0) {
                joined.append(' ');
            }
            joined.append(id);
        }
        try (Cursor c = db.query("threads", new String[]{"_id"}, "recipient_ids = ?", new String[]{joined.toString()}, null, null, null)) {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put("recipient_ids", joined.toString());
        values.put("date", System.currentTimeMillis());
        return db.insert("threads", null, values);
    }

    private static long canonicalId(SQLiteDatabase db, String address) {
        try (Cursor c = db.query("canonical_addresses", new String[]{"_id", "address"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                String known = c.getString(1);
                if (known.equalsIgnoreCase(address) || PhoneNumberUtils.compare(known, address)) {
                    return c.getLong(0);
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("address", address);
        return db.insert("canonical_addresses", null, values);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = db(getContext());
        Target t = target(uri);
        ContentValues row = new ContentValues(values);
        if ("sms".equals(t.table)) {
            List<String> path = uri.getPathSegments();
            if (!path.isEmpty() && !row.containsKey("type")) {
                for (int box = 1; box < BOXES.length; box++) {
                    if (BOXES[box].equals(path.get(0))) {
                        row.put("type", box);
                    }
                }
            }
            if (!row.containsKey("date")) {
                row.put("date", System.currentTimeMillis());
            }
            if (!row.containsKey("thread_id") && row.getAsString("address") != null) {
                row.put("thread_id", threadFor(db, java.util.Collections.singletonList(row.getAsString("address"))));
            }
        }
        if ("addr".equals(t.table) && t.args.length == 1) {
            row.put("msg_id", Long.parseLong(t.args[0]));
        }
        long id = db.insert(t.table, null, row);
        // Thread bookkeeping is done by hand and only for an SMS insert: update and delete leave a
        // thread's date, snippet and message_count as they were, and its read flag never changes,
        // where the real provider also refreshes threads on those changes.
        if ("sms".equals(t.table) && row.containsKey("thread_id")) {
            ContentValues thread = new ContentValues();
            thread.put("date", row.getAsLong("date"));
            thread.put("snippet", row.getAsString("body"));
            db.update("threads", thread, "_id = ? AND date <= ?", new String[]{row.getAsString("thread_id"), row.getAsString("date")});
            db.execSQL("UPDATE threads SET message_count = message_count + 1 WHERE _id = ?", new Object[]{row.getAsLong("thread_id")});
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target t = target(uri);
        int count = db(getContext()).update(t.table, values, and(t.where, selection), join(t.args, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Target t = target(uri);
        // Deleting a conversation here removes only its threads row; the real provider deletes the
        // thread's messages with it.
        int count = db(getContext()).delete(t.table, and(t.where, selection), join(t.args, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Always null in this stub; the real SMS and MMS providers return their MIME types, such
        // as vnd.android.cursor.dir/sms.
        return null;
    }
}
