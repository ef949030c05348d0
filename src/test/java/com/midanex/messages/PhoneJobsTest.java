/*
 * Drives the app's background jobs through the Phone test harness. Each test feeds in an event,
 * such as an incoming SMS, a notification from another messaging app or a contacts change, calls
 * settle, and then checks notifications, sent texts, the screen or the database. Every test starts
 * from Phone.allowed() and one settle in setUp before its first event.
 */
package com.midanex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.messages.MessageDatabase;
import app.messages.PhoneContacts;
import app.messages.SequenceCounter;

/** The app's host-side jobs, run through the phone: J20 incoming SMS, J19 the chat bridge, J21 data refresh. */
@RunWith(RobolectricTestRunner.class)
public class PhoneJobsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.settle();
    }

    @Test
    public void anIncomingSmsIsNotifiedAndItsReplyIsTexted() {
        phone.receiveSms("+15550001111", "Hi there");
        phone.settle();
        // The notification line starts with its channel tag messages_1 and its sound, shows the
        // number formatted as +1 555-000-1111, and lists its two actions in braces.
        assertEquals("[messages_1 sound=content://settings/system/notification_sound] +1 555-000-1111: Hi there {Reply} {Mark as read}\n", phone.command("notifications"));
        phone.command("reply Thanks!");
        phone.settle();
        // The radio shadow logs each send as "to ADDRESS: TEXT (SIM n)", so contains is used
        // because the SIM suffix follows the text.
        assertTrue(phone.command("sent").contains("to +15550001111: Thanks!"));
    }

    @Test
    public void markAsReadClearsTheNotification() {
        phone.receiveSms("+15550001111", "Hi there");
        phone.settle();
        phone.command("read");
        phone.settle();
        assertEquals("(no notifications)\n", phone.command("notifications"));
    }

    @Test
    public void noNotificationWhileThatChatIsOpen() {
        phone.receiveSms("+15550001111", "Hi there");
        phone.settle();
        phone.command("read");
        // Opening the thread after marking it read sets up the next check: with that chat open,
        // the next incoming text posts no notification.
        phone.command("tap Hi there");
        phone.settle();
        phone.receiveSms("+15550001111", "Still there?");
        phone.settle();
        assertEquals("(no notifications)\n", phone.command("notifications"));
    }

    @Test
    public void aMessagingAppChatIsMirroredOnceAndRepliedThroughItsActionFromTheNotificationAndTheThread() {
        // The same text twice plus an empty notification for Alice must produce one mirrored line,
        // which the line table count below checks.
        phone.command("notify Alice See you at six");
        phone.command("notify Alice See you at six");
        phone.command("notify Alice");
        phone.settle();
        assertTrue(phone.command("notifications").startsWith("[messages_") && phone.command("notifications").contains("Alice: See you at six {Reply}"));
        assertTrue(phone.screen().contains("See you at six"));
        int lines = MessageDatabase.Companion.get(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT * FROM line", null).getCount();
        assertEquals(1, lines);
        // act returns what happened followed by the screen. The reply goes to the other app's own
        // action, not out by SMS.
        assertTrue(phone.act("reply OK").startsWith("(the messaging app got the reply: OK)\n"));
        String thread = phone.act("tap OK", "type On my way", "tap Send");
        assertTrue(thread, thread.startsWith("(the messaging app got the reply: On my way)\n") && thread.contains("* \"On my way\""));
    }

    @Test
    public void aContactsChangeClearsTheContactCacheAndReloads() {
        // Seeds an outdated entry so that the cache being cleared can be observed.
        PhoneContacts.cache.put("+15550001111", new app.messages.ContactInfo("Old name", null));
        long before = ((Number) SequenceCounter.counter.getValue()).longValue();
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Bob");
        RuntimeEnvironment.getApplication().getContentResolver().insert(Uri.parse("content://com.android.contacts/contacts"), contact);
        phone.settle();
        assertTrue(PhoneContacts.cache.isEmpty());
        // The sequence counter must have moved past its earlier value after the contacts insert.
        assertTrue(((Number) SequenceCounter.counter.getValue()).longValue() > before);
        assertFalse(phone.screen().isEmpty());
    }
}
