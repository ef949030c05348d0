/*
 * Tests MessageDatabase on a fresh instance for each test. It covers the store shared with
 * ChatDatabaseProvider, the two-minute repeat rule of insertLine, which chats loadChats lists and
 * with which line, literal matching of LIKE wildcards in searchChats, and deleteChat.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MessageDatabaseTest {
    private MessageDatabase db;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MessageDatabase.instance = null;
        db = MessageDatabase.Companion.get(context);
    }

    /**
     * Writes a chat row directly, so a chat can exist without any lines; loadChats must leave such
     * a chat out.
     */
    private void addChat(String key, String title) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("title", title);
        db.getWritableDatabase().insert("chat", null, values);
    }

    @Test
    public void theProviderAndTheCompanionShareOneStore() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(db, new ChatDatabaseProvider().database(context));
        assertEquals("messages.db", db.getDatabaseName());
    }

    @Test
    public void aRepeatWithinTwoMinutesIsSkipped() {
        long t = 1_000_000L;
        assertTrue(db.insertLine("c:1", "Alice", true, "Hi", t));
        // 119,999 ms after the first line is still inside the two-minute window, so the repeat
        // returns false. At exactly 120,000 ms the line is stored.
        assertFalse(db.insertLine("c:1", "Alice", true, "Hi", t + 119_999L));
        assertTrue(db.insertLine("c:1", "Alice", true, "Hi", t + 120_000L));
        // The same text in the other direction is another line.
        assertTrue(db.insertLine("c:1", null, false, "Hi", t + 1));
    }

    @Test
    public void loadChatsGivesTheNewestLineOfChatsThatHaveLines() {
        addChat("c:1", "Alice");
        addChat("c:2", "Empty chat");
        db.insertLine("c:1", "Alice", true, "first", 1000L);
        db.insertLine("c:1", null, false, "newest", 5000L);
        // This line is inserted last but dated 3000, so the newest line is picked by date, not by
        // insert order.
        db.insertLine("c:1", "Alice", true, "late arrival", 3000L);

        List<ChatSummary> chats = db.loadChats();
        // c:2 has a row but no lines, so it is absent.
        assertEquals(1, chats.size());
        ChatSummary chat = chats.get(0);
        assertEquals("c:1", chat.key);
        assertEquals("newest", chat.lastBody);
        assertFalse(chat.lastIncoming);
        assertEquals(5000L, chat.lastDate);
    }

    @Test
    public void searchTakesWildcardsLiterally() {
        db.insertLine("c:1", "A", true, "50% off", 1000L);
        db.insertLine("c:2", "B", true, "500 off", 1000L);
        db.insertLine("c:3", "C", true, "file_name", 1000L);
        db.insertLine("c:4", "D", true, "filename", 1000L);

        // A bare % would match every body if it were taken as a wildcard; here only the line with
        // a real percent sign matches.
        assertEquals(Set.of("c:1"), db.searchChats("%"));
        // In the same way, _ matches only "file_name", not "filename".
        assertEquals(Set.of("c:3"), db.searchChats("_"));
        assertEquals(Set.of("c:1", "c:2"), db.searchChats("off"));
    }

    @Test
    public void deleteChatRemovesItsRowAndLines() {
        addChat("c:1", "Alice");
        db.insertLine("c:1", "Alice", true, "Hi", 1000L);
        db.deleteChat("c:1");
        assertTrue(db.loadChats().isEmpty());
        assertTrue(db.searchChats("Hi").isEmpty());
    }
}
