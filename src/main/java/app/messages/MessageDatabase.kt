/*
 * Stores chats and their message lines in a local SQLite database and hands out one shared helper
 * through get. insertLine adds a line unless a matching one is already near that date, then raises
 * the chat's last_date. loadChats lists every chat that has lines, together with its newest line.
 * searchChats and findMatchingAddresses turn a text query into chat keys or addresses. The
 * synchronized methods all lock the same helper, so their queries never interleave with one
 * another.
 */
package app.messages

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlin.math.abs

class MessageDatabase(
    context: Context,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
) : SQLiteOpenHelper(context, name, factory, version) {

    override fun onCreate(db: SQLiteDatabase) {
        // last_date defaults to 0, so the MAX update in insertLine also works for a chat that has
        // no lines yet.
        db.execSQL("CREATE TABLE chat (key TEXT PRIMARY KEY, title TEXT NOT NULL, address TEXT, is_group INTEGER NOT NULL DEFAULT 0, profile INTEGER, last_date INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE line (id INTEGER PRIMARY KEY AUTOINCREMENT, chat TEXT NOT NULL, sender TEXT, incoming INTEGER NOT NULL, body TEXT NOT NULL, date INTEGER NOT NULL)")
        // The (chat, date) index supports the per-chat newest-line subqueries in loadChats.
        db.execSQL("CREATE INDEX line_chat ON line(chat, date)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    // Skips the insert when the same line already exists within two minutes of the given date.
    @Synchronized
    fun insertLine(chat: String, sender: String?, incoming: Boolean, body: String, date: Long): Boolean {
        val db = writableDatabase
        db.rawQuery(
            "SELECT date FROM line WHERE chat = ? AND body = ? AND incoming = ?",
            arrayOf(chat, body, if (incoming) "1" else "0")
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Any one row inside the window rejects the line: with a stored date of 1,000,000,
                // a new date of 1,119,999 differs by 119,999 and is skipped, while 1,120,000 is
                // inserted.
                if (abs(cursor.getLong(0) - date) < 120000L) return false
            }
        }
        val values = ContentValues().apply {
            put("chat", chat)
            put("sender", sender)
            put("incoming", if (incoming) 1 else 0)
            put("body", body)
            put("date", date)
        }
        db.insert("line", null, values)
        // MAX keeps last_date from moving backwards when an older line arrives late; when no chat
        // row has this key, nothing is updated but the line stays inserted.
        db.execSQL("UPDATE chat SET last_date = MAX(last_date, ?) WHERE key = ?", arrayOf<Any>(date, chat))
        return true
    }

    @Synchronized
    fun loadChats(): List<ChatSummary> {
        // EXISTS leaves out chats with no lines; both subqueries pick the same newest-by-date
        // line, one for its body and one for its direction.
        readableDatabase.rawQuery(
            "SELECT c.key, c.title, c.address, c.is_group, c.profile, c.last_date, " +
                "(SELECT body FROM line WHERE chat = c.key ORDER BY date DESC LIMIT 1), " +
                "(SELECT incoming FROM line WHERE chat = c.key ORDER BY date DESC LIMIT 1) " +
                "FROM chat c WHERE EXISTS (SELECT 1 FROM line WHERE chat = c.key)",
            null
        ).use { cursor ->
            return buildList {
                while (cursor.moveToNext()) {
                    add(
                        ChatSummary(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3) == 1,
                            if (cursor.isNull(4)) null else cursor.getInt(4),
                            cursor.getLong(5),
                            cursor.getString(6) ?: "",
                            cursor.getInt(7) == 1,
                        )
                    )
                }
            }
        }
    }

    @Synchronized
    fun deleteChat(key: String) {
        writableDatabase.delete("line", "chat = ?", arrayOf(key))
        writableDatabase.delete("chat", "key = ?", arrayOf(key))
    }

    // Escape LIKE wildcards so a query like "%" matches only literal percent signs.
    @Synchronized
    fun searchChats(query: String): Set<String> {
        // Backslashes are escaped first so the escapes added for % and _ are not doubled; "5%_"
        // becomes "5\%\_" and then "%5\%\_%".
        val escaped = query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
        val like = "%$escaped%"
        readableDatabase.rawQuery(
            "SELECT DISTINCT chat FROM line WHERE body LIKE ? ESCAPE '\\'",
            arrayOf(like)
        ).use { cursor ->
            return buildSet {
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
    }

    // The addresses of the chats that searchChats finds for [query].
    fun findMatchingAddresses(query: String): Set<String> {
        val keys = searchChats(query)
        // This runs two separate locked queries, and chats whose address is null are dropped.
        return loadChats().filter { it.key in keys }.mapNotNull { it.address }.toSet()
    }

    companion object {
        /**
         * Volatile lets the unlocked read in get see an instance only once it is fully assigned.
         */
        @Volatile
        @JvmField
        var instance: MessageDatabase? = null

        fun get(context: Context): MessageDatabase {
            instance?.let { return it }
            synchronized(this) {
                var created = instance
                // A second check inside the lock stops two threads that both missed the fast path
                // from each creating a helper.
                if (created == null) {
                    created = MessageDatabase(context.applicationContext, "messages.db", null, 1)
                    instance = created
                }
                return created
            }
        }
    }
}
