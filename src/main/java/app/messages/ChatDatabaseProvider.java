/*
 * Records in shared preferences when a chat thread was opened, and lazily creates one shared
 * MessageDatabase kept in a static field.
 */
package app.messages;

import android.content.Context;

public final class ChatDatabaseProvider {
    public static void markOpened(Context ctx, String threadKey) {
        long nowMs = System.currentTimeMillis();
        z3.j_2.g(ctx, "ctx");
        z3.j_2.g(threadKey, "key");
        // Key is "opened:" plus the thread key in the "midanex" file; apply() writes without
        // blocking the caller.
        ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit()
                .putLong("opened:" + threadKey, nowMs).apply();
    }

    /**
     * Double-checked locking: the unlocked read returns fast once the database exists, and the
     * second read under the lock stops two threads that both passed the first check from each
     * creating a database.
     */
    public MessageDatabase database(Context ctx) {
        z3.j_2.g(ctx, "ctx");
        MessageDatabase it = MessageDatabase.instance;
        if (it != null) {
            return it;
        }
        synchronized (this) {
            MessageDatabase it2 = MessageDatabase.instance;
            if (it2 != null) {
                return it2;
            }
            // The application context is used so the long-lived database holds no reference to an
            // Activity.
            Context context = ctx.getApplicationContext();
            z3.j_2.f(context, "getApplicationContext(...)");
            MessageDatabase created = new MessageDatabase(context, "messages.db", null, 1);
            MessageDatabase.instance = created;
            return created;
        }
    }
}
