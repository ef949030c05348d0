/*
 * Exercises ChatFiles against the "chat_state" preferences. Pin, archive and name marks are stored
 * as keys made of a prefix and the chat key, and deleting a chat stores its time and removes its
 * database lines. Each change is expected to raise SequenceCounter, and setUp clears the cached
 * MessageDatabase so that a test gets a new one.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatStateTest {
    private Context context;
    private SharedPreferences state;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        state = context.getSharedPreferences("chat_state", 0);
        // Without this reset, a database from an earlier test would be reused, with its lines
        // still in it.
        MessageDatabase.instance = null;
    }

    private static Conversation conversation(String key, long threadId, List chatKeys) {
        return new Conversation(key, threadId, 1, List.of("+15550001111"), "Alice", "Hi", 1000L, false, false, false,
                chatKeys, null, false, false, false, "Alice");
    }

    @Test
    public void pinArchiveRenameAndDeleteMarks() {
        Conversation c = conversation("t:7:1", 7, Collections.emptyList());
        // The counter is read first because earlier tests may already have raised it, so the final
        // check counts only this test's changes.
        long before = (long) SequenceCounter.counter.getValue();

        ChatFiles.setPinned(context, List.of(c.key), true);
        assertTrue(state.contains("pin_t:7:1"));

        // Archiving drops the pin.
        ChatFiles.setArchived(context, List.of(c), true);
        assertTrue(state.contains("arch_t:7:1"));
        assertFalse(state.contains("pin_t:7:1"));
        ChatFiles.setArchived(context, List.of(c), false);
        assertFalse(state.contains("arch_t:7:1"));

        // Names are kept under the chat key: "t:" and the thread id.
        ChatFiles.saveChatName(context, c, "  Best friend ");
        assertEquals("Best friend", state.getString("name_t:7", null));
        ChatFiles.saveChatName(context, c, " ");
        assertFalse(state.contains("name_t:7"));

        // Five increments, one for each ChatFiles call above: pin, archive, unarchive and two name
        // saves.
        assertEquals(before + 5, (long) SequenceCounter.counter.getValue());
    }

    @Test
    public void deletingAChatMarksItAndDropsItsBridgedLines() {
        MessageDatabase db = MessageDatabase.Companion.get(context);
        db.insertLine("c:rcs", "Bob", true, "Hello", 1000L);
        ChatFiles.setPinned(context, List.of("a:1:bob"), true);

        ChatFiles.deleteChats(context, List.of(conversation("a:1:bob", 0, List.of("c:rcs"))));

        // The deletion mark holds a timestamp, so the test only asks that it falls within the last
        // minute.
        assertTrue(state.getLong("del_a:1:bob", 0) >= System.currentTimeMillis() - 60_000);
        assertFalse(state.contains("pin_a:1:bob"));
        assertTrue(db.searchChats("Hello").isEmpty());
        // Without a thread, a chat is named under its first bridged chat.
        assertEquals("c:c:rcs", ChatFiles.chatKey(conversation("a:1:bob", 0, List.of("c:rcs"))));
    }
}
