/*
 * Tests how ContactNotificationHelper builds a key for a conversation and how a contact's sound
 * setting maps to notification channels. Each sound change retires the contact's current channel
 * and creates one whose id carries the next number, starting at 1. Clearing the sound creates no
 * new channel and removes the saved preference.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactNotificationHelperTest {
    @Test
    public void keysUseTheLastTenDigitsElseTheAddressElseTheConversation() {
        // "+1 (555) 000-1111" holds eleven digits, and the key uses the last ten: "n:5550001111".
        assertEquals("n:5550001111", ContactNotificationHelper.conversationKeyFor("+1 (555) 000-1111", "t:1:2"));
        // Letters count as keypad digits, so a short name keeps its address form.
        assertEquals("a:bob", ContactNotificationHelper.conversationKeyFor("Bob", "t:1:2"));
        // "12345" has fewer than ten digits, so it keeps the address form; "Bob" above is also
        // lowercased into "a:bob".
        assertEquals("a:12345", ContactNotificationHelper.conversationKeyFor("12345", "t:1:2"));
        // With no address, the key is built from the conversation key with the prefix "k:".
        assertEquals("k:t:1:2", ContactNotificationHelper.conversationKeyFor(null, "t:1:2"));
    }

    @Test
    public void eachSoundChangeMovesTheContactToANewChannel() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        String key = "n:5550001111";

        ContactNotificationHelper.setContactSound(context, key, "Alice", "content://media/ding");
        // The first sound goes to the channel numbered 1.
        String first = ContactNotificationHelper.contactChannelId(key, 1);
        NotificationChannel channel = nm.getNotificationChannel(first);
        assertEquals("content://media/ding", channel.getSound().toString());
        assertEquals("contacts", channel.getGroup());

        ContactNotificationHelper.setContactSound(context, key, "Alice", "silent");
        // The "silent" value deletes channel 1 and creates channel 2 with no sound at all.
        assertNull(nm.getNotificationChannel(first));
        assertNull(nm.getNotificationChannel(ContactNotificationHelper.contactChannelId(key, 2)).getSound());

        ContactNotificationHelper.setContactSound(context, key, "Alice", null);
        // Clearing the sound with null creates no channel 3 and removes the contact from the
        // "contact_sounds" preferences.
        assertNull(nm.getNotificationChannel(ContactNotificationHelper.contactChannelId(key, 3)));
        assertNull(context.getSharedPreferences("contact_sounds", 0).getString(key, null));
    }
}
