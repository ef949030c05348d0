/*
 * Checks the settings screens end to end through the Phone harness. Each string passed to act is
 * one step (tap, drag, type, clear, back, result or restart), and the asserted text is the
 * rendered screen, where quoted strings are row texts. Several tests restart to prove that a
 * choice survives a new start. The SIM tests register two carriers first, so there are two tabs.
 */
package com.midanex.messages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: a SIM's profile, the SIM tabs' order, the dock of apps, the bridged chats' switch with its line and their deletion, the app icon, the day and night theme; the SIM that unmatched chats go to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.screen();
    }

    @Test
    public void aRenamedSimIsNamedSoInTheSettingsTheTabsAndItsThreads() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550001111", "Hello there");
        phone.screen();
        // After SIM 1 is renamed to Work, its row keeps the slot and the carrier as its subtitle.
        assertTrue(phone.act("tap Settings", "tap SIM 1", "clear", "type Work", "tap Save").contains("* \"Work\" \"SIM 1 · CarrierA\""));
        // Back on the inbox, the tab reads Work (1) for the one unread text, while SIM 2 keeps its
        // default name and shows no count.
        assertTrue(phone.act("back").contains("* \"Work (1)\"\n* \"SIM 2\""));
        // The thread header pairs the formatted number with the new name and its slot.
        assertTrue(phone.act("tap Hello there").contains("* \"+1 555-000-1111\" \"Work · SIM 1\""));
    }

    @Test
    public void aDraggedSimTabKeepsItsPlaceAfterARestart() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550001111", "Hello there");
        phone.screen();
        // Dropping SIM 2 onto SIM 1 puts SIM 2 first, and the unread count stays with SIM 1.
        assertTrue(phone.act("drag SIM 2 SIM 1").contains("* \"SIM 2\"\n* \"SIM 1 (1)\""));
        assertTrue(phone.act("restart").contains("* \"SIM 2\"\n* \"SIM 1 (1)\""));
    }

    @Test
    public void theChosenSimForUnmatchedChatsShowsInItsRowAndTakesThem() {
        phone.sims("CarrierA", "CarrierB");
        String row = "* \"Unmatched chats go to\" \"Group chats and people you've never texted\" \"SIM 2\"";
        // The chosen SIM 2 appears as the row's third text.
        assertTrue(phone.act("restart", "tap Settings", "tap Unmatched chats go to", "tap SIM 2").contains(row));
        // A chat from the unknown sender Alice is then listed under the SIM 2 tab.
        assertTrue(phone.act("back", "notify Alice Hi there", "tap SIM 2").contains("* \"• Alice\" \"Hi there\""));
    }

    @Test
    public void bridgedChatsHideWhenSwitchedOffAndCanBeDeleted() {
        phone.act("notify Alice Hi");
        // Each tap on Show RCS chats flips it. The first tap hides Alice's chat, the second shows
        // it again, and the third turns it off and shows the explanation as the row's subtitle.
        assertFalse(phone.act("tap Settings", "tap Show RCS chats", "back").contains("Alice"));
        assertTrue(phone.act("tap Settings", "tap Show RCS chats", "back").contains("* \"• Alice\" \"Hi\""));
        assertTrue(phone.act("tap Settings", "tap Show RCS chats").contains("* \"Show RCS chats\" \"Off · tw!nbox handles texts only and doesn't read Google Messages\""));
        // Deletion asks for confirmation and reports with a toast. Turning the chats back on
        // afterwards finds Alice gone, because her saved chat was removed and not only hidden.
        assertTrue(phone.act("tap Delete saved RCS chats", "tap Delete").contains("(toast Saved RCS chats deleted)"));
        assertFalse(phone.act("tap Show RCS chats", "back").contains("Alice"));
    }

    @Test
    public void theAppIconIsAPickedPhotoOrTheDefaultAndCanBePinned() {
        // The gallery result me.png changes the icon row's subtitle, and Use default then removes
        // it.
        assertTrue(phone.act("tap Settings", "tap From gallery", "result me.png").contains("* \"App icon\" \"Your photo · shown when tw!nbox starts\""));
        assertFalse(phone.act("tap Use default").contains("Your photo"));
        phone.act("tap Add to home screen with this icon");
        // Pinning records a shortcut whose intent launches MainActivity with the MAIN action.
        assertTrue(phone.command("shortcuts").contains("pinned tw!nbox: Intent { act=android.intent.action.MAIN cmp=com.midanex.messages/.MainActivity }"));
    }

    @Test
    public void theDockAddsLaunchesAndRemovesAppsAndHidesWhenSwitchedOff() {
        // Registers a notes app, then finds it in the picker by typing part of its label.
        phone.act("app com.example.notes Notes", "tap Add a shortcut", "type Not", "tap Notes");
        assertTrue(phone.act("tap Notes").contains("(started android.intent.action.MAIN package=com.example.notes)"));
        // A dock entry for a package that was not registered opens a market details link instead
        // of a MAIN launch.
        assertTrue(phone.act("tap com.instagram.android").contains("(started android.intent.action.VIEW market://details?id=com.instagram.android)"));
        assertFalse(phone.act("longtap Notes", "tap Remove Notes").contains("<Notes>"));
        // After Done editing, turning App shortcuts off removes the whole dock, including the
        // com.whatsapp entry.
        assertFalse(phone.act("tap Done editing", "tap Settings", "tap App shortcuts", "back").contains("com.whatsapp"));
    }

    @Test
    public void aDockAppDraggedToAnotherPlaceStaysThere() {
        String moved = phone.act("drag com.facebook.orca com.whatsapp", "tap Done editing", "restart");
        // After the restart the expected order is orca, whatsapp, instagram: the dragged app takes
        // the target's place and the target shifts down.
        assertTrue(moved, moved.contains("* <com.facebook.orca>\n* <com.whatsapp>\n* <com.instagram.android>"));
    }

    @Test
    public void theThemeCyclesDayNightAndFollowSystem() {
        // Each tap changes the button's label to the new mode, cycling through Follow system, Day
        // and Night.
        assertTrue(phone.act("tap Settings", "tap Follow system").contains("* \"Day\""));
        assertTrue(phone.act("tap Day").contains("* \"Night\""));
        assertTrue(phone.act("tap Night").contains("* \"Follow system\""));
    }

    @Test
    public void theAboutFooterShowsTheBuildsVersion() {
        assertTrue(phone.act("tap Settings").contains("\"tw!nbox 1.0 · by Example Studio\""));
    }
}
