/*
 * Tests what the app hands over to the system from a chat and from the settings, checked through
 * the started intents that Phone.events prints. Here run uses Phone.command and settles the
 * screen, but returns only the command's output and the events. Each assertion therefore sees
 * exactly what that one step started, not the screen.
 */
package com.midanex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the app hands over to the system: the thread's Call, Copy number and Open in Google Messages, the settings' links. */
@RunWith(RobolectricTestRunner.class)
public class HandoverTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.screen();
    }

    private String run(String command) {
        String out = phone.command(command);
        // Settling first lets intents started by background work reach the events read next.
        phone.screen();
        return out + phone.events();
    }

    @Test
    public void theThreadCallsCopiesTheNumberAndOpensTheMessagingApp() {
        phone.receiveSms("+15550001111", "Hello there");
        phone.screen();
        run("tap Hello there");
        // The tel: URI keeps the raw number, with "+" encoded as %2B.
        assertEquals("(started android.intent.action.DIAL tel:%2B15550001111)\n", run("tap Call"));
        run("tap More");
        run("tap Copy number");
        assertEquals("+15550001111\n", run("clipboard"));
        run("tap More");
        // The Phone constructor installs the messaging app, so the MAIN intent is aimed at its
        // package; extras may follow, hence the prefix check.
        assertTrue(run("tap Open in Google Messages").startsWith("(started android.intent.action.MAIN package=com.google.android.apps.messaging"));
    }

    @Test
    public void theSettingsLinksOpenTheirSystemPages() {
        run("tap Settings");
        // Only the prefix is checked because the started intent carries extras after the action.
        assertTrue(run("tap RCS chats from Google Messages").startsWith("(started android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS"));
        assertEquals("(started android.intent.action.VIEW https://www.appvendor.example/app/privacy.html)\n", run("tap Privacy policy"));
        assertEquals("(started android.settings.MANAGE_DEFAULT_APPS_SETTINGS)\n", run("tap Default SMS app"));
    }
}
