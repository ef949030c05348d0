/*
 * Runs the app's launch path through the Phone harness, starting from a fresh Phone with no
 * permissions granted. start opens MainActivity, optionally with a notification key; now() reads
 * the screen at once, and a later screen() call shows what replaced it. Tests that need the inbox
 * grant PermissionLists.requiredPermissions before starting, while the onboarding test answers the
 * permission prompt with deny and then allow.
 */
package com.midanex.messages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.messages.MessageDatabase;
import app.ui.PermissionLists;

/** The jobs of the program's start (J0 start, J1 onboarding, J2 inbox), run through MainActivity as the launcher runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Phone phone;

    @Before
    public void setUp() {
        phone = new Phone();
    }

    /**
     * Permissions are granted before start, so the first screen is already past onboarding.
     */
    private void startAllowed() throws Exception {
        phone.grant(PermissionLists.requiredPermissions);
        phone.start(null);
    }

    @Test
    public void startShowsTheSplashThenTheRootScreen() throws Exception {
        phone.start(null);
        // Read at once, the screen still shows the splash; the later screen() no longer does.
        assertTrue(phone.now(), phone.now().contains("<Example App>"));
        String root = phone.screen();
        assertFalse(root, root.contains("<Example App>"));
        assertTrue(root, root.contains("\"Get started\""));
    }

    @Test
    public void aNotificationTapOpensItsChat() throws Exception {
        phone.grant(PermissionLists.requiredPermissions);
        phone.receiveSms("+15550001111", "Hello there");
        phone.settle();
        // Starting with the newest notification's key opens that chat directly instead of the
        // new-chat screen.
        phone.start(phone.newestNotificationKey());
        String chat = phone.screen();
        assertTrue(chat, chat.contains("\"+1 555-000-1111\"") && chat.contains("<Send>"));
        assertFalse(chat, chat.contains("New chat"));
    }

    @Test
    public void onboardingAsksForThePermissionsAndStaysUntilAllowed() throws Exception {
        phone.start(null);
        assertTrue(phone.screen().contains("\"Your SIMs, kept apart\""));
        phone.command("tap Get started");
        // Denying keeps onboarding on screen and adds a way to App info.
        phone.command("deny");
        String denied = phone.screen();
        assertTrue(denied, denied.contains("Get started") && denied.contains("App info"));
        phone.command("tap Open App info");
        phone.screen();
        // The App info link starts the system details screen for this app's own package.
        assertTrue(phone.events().contains("(started android.settings.APPLICATION_DETAILS_SETTINGS package:com.midanex.messages)"));
        phone.command("tap Get started");
        // Once permission is allowed, onboarding gives way to the empty inbox.
        phone.command("allow");
        String inbox = phone.screen();
        assertTrue(inbox, inbox.contains("\"No conversations yet\""));
    }

    @Test
    public void theInboxListsTextsAndBridgedChatsNewestFirstAndOpensOne() throws Exception {
        startAllowed();
        String empty = phone.screen();
        assertTrue(empty, empty.contains("\"No conversations yet\""));
        MessageDatabase chats = MessageDatabase.Companion.get(RuntimeEnvironment.getApplication());
        ContentValues chat = new ContentValues();
        chat.put("key", "rcs:alice");
        chat.put("title", "Alice");
        // A bridged chat row and one line dated a minute ago, so that line is older than both
        // texts received next.
        chats.getWritableDatabase().insert("chat", null, chat);
        chats.insertLine("rcs:alice", "Alice", true, "Lunch?", System.currentTimeMillis() - 60_000);
        phone.receiveSms("+15550001111", "Hello there");
        // This text arrives last, so it is expected first; Alice's minute-old line is expected
        // last.
        phone.receiveSms("+15550002222", "See you at six");
        String inbox = phone.screen();
        int newest = inbox.indexOf("See you at six");
        int older = inbox.indexOf("Hello there");
        int bridged = inbox.indexOf("Lunch?");
        assertTrue(inbox, newest >= 0 && older > newest && bridged > older && inbox.contains("Alice"));
        phone.command("tap See you at six");
        String conversation = phone.screen();
        // The screen shows the sender's number formatted and opens the existing thread, not a new
        // chat.
        assertTrue(conversation, conversation.contains("\"+1 555-000-2222\"") && !conversation.contains("New chat"));
        phone.command("back");
        // back returns to the inbox, which still lists the text.
        assertTrue(phone.screen().contains("See you at six"));
    }

    @Test
    public void theSimTabsCountUnreadChatsAndSwitchTheList() throws Exception {
        phone.sims("Alpha", "Beta");
        // The third argument puts this text on SIM 2, and it arrives before start.
        phone.receiveSms("+15550003333", "On SIM two", 2);
        startAllowed();
        String first = phone.screen();
        // The list opens on SIM 1, so SIM 2's text shows only as the (1) count on its tab.
        assertTrue(first, first.contains("\"SIM 1\"") && first.contains("\"SIM 2 (1)\"") && !first.contains("On SIM two"));
        phone.command("tap SIM 2");
        assertTrue(phone.screen().contains("\"On SIM two\""));
    }
}
