/*
 * Tests the inbox through Phone: search, pin, archive with Undo, delete with confirmation, rename,
 * and the SIM tabs and SIM list. setUp receives three texts from two numbers, so there are two
 * chats, and the second one's latest text is "Later then". run sends one command and returns only
 * the settled screen. The SIM tests use Phone.act instead, which also returns the command output
 * and the events.
 */
package com.midanex.messages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox's search (J3) and selection (J4): pin, archive with Undo, the archived view, delete; the SIM tabs, the Unknown one's chats without a SIM. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.receiveSms("+15550001111", "Hello there");
        phone.receiveSms("+15550002222", "See you at six");
        phone.receiveSms("+15550002222", "Later then");
        phone.screen();
    }

    private String run(String command) {
        phone.command(command);
        return phone.screen();
    }

    @Test
    public void searchFindsMessageTextsBeyondTheLastAndClosingShowsEveryChat() {
        run("tap Search");
        String found = run("type six");
        // "six" appears only in the older "See you at six", yet the chat is listed with its latest
        // text, "Later then".
        assertTrue(found, found.contains("Later then") && !found.contains("Hello there"));
        // A search term that matches no message shows "No results".
        assertTrue(run("type %").contains("\"No results\""));
        String closed = run("tap Close search");
        assertTrue(closed, closed.contains("Later then") && closed.contains("Hello there"));
    }

    @Test
    public void pinnedChatsComeFirst() {
        run("longtap Hello there");
        String pinned = run("tap Pin");
        // The "Pinned" heading comes before the pinned chat, which is then listed ahead of the
        // chat with the newer text.
        assertTrue(pinned, pinned.indexOf("\"Pinned\"") < pinned.indexOf("Hello there") && pinned.indexOf("Hello there") < pinned.indexOf("Later then"));
    }

    @Test
    public void archiveCanBeUndoneAndANewMessageBringsTheChatBack() {
        run("longtap Later then");
        String archived = run("tap Archive");
        // Archiving hides the chat, shows a "Chat archived" notice with Undo and adds an "Archived
        // (1)" entry.
        assertTrue(archived, !archived.contains("Later then") && archived.contains("\"Chat archived\"") && archived.contains("Archived (1)"));
        assertTrue(run("tap Undo").contains("Later then"));
        run("longtap Later then");
        run("tap Archive");
        assertTrue(run("tap Archived (1)").contains("Later then"));
        phone.receiveSms("+15550002222", "Back again");
        // A new text from the archived chat's number shows up as its latest message.
        assertTrue(run("tap Archived").contains("Back again"));
    }

    @Test
    public void deleteAsksThenRemovesTheChatUntilThatPersonWritesAgain() {
        run("longtap Hello there");
        assertTrue(run("tap Delete").contains("\"Delete this chat?\""));
        String kept = run("tap Cancel");
        assertTrue(kept, kept.contains("Hello there") && !kept.contains("Delete this chat?"));
        // The selection survives the Cancel, so this tap reopens the dialog.
        run("tap Delete");
        // Phone's tap looks in the open dialog first, so this second "Delete" confirms the
        // deletion.
        assertFalse(run("tap Delete").contains("Hello there"));
        phone.receiveSms("+15550001111", "Me again");
        // A new text from the deleted number brings the chat back.
        assertTrue(phone.screen().contains("Me again"));
    }

    @Test
    public void theChosenChatsMenuRenamesIt() {
        run("longtap Hello there");
        String menu = run("tap More");
        assertTrue(menu, menu.contains("\"Move this chat to\""));
        run("tap Rename chat");
        run("type Bob");
        String renamed = run("tap Save");
        // The chat now shows the name "Bob" before its text, and its formatted number is gone.
        assertTrue(renamed, renamed.contains("Bob\" \"Hello there") && !renamed.contains("+1 555-000-1111"));
    }

    @Test
    public void aChatWithoutASimOfItsOwnMovesToTheChosenSim() {
        // Phone.sims gives the two carriers subscription ids 1 and 2, in slots 0 and 1.
        phone.sims("CarrierA", "CarrierB");
        // The app reads the SIMs again when the next text comes in.
        phone.receiveSms("+15550001111", "Two SIMs now");
        phone.act("tap Settings", "tap Unmatched chats go to", "tap SIM 1", "back");
        // The "notify" chat arrives only as the messaging app's notification, so it has no SIM of
        // its own.
        phone.act("notify Alice Hi there");
        // The move menu for the chat offers SIM 2 with its description.
        assertTrue(phone.act("longtap Hi there", "tap More").contains("\"Move this chat to\"\n* \"SIM 2\" \"SIM 2 · CarrierB\""));
        // Choosing SIM 2 moves the chat off the current SIM's list.
        assertFalse(phone.act("tap SIM 2").contains("Alice"));
        // Opening the SIM 2 tab shows the moved chat, listed as "• Alice".
        assertTrue(phone.act("tap SIM 2").contains("* \"• Alice\" \"Hi there\""));
    }

    @Test
    public void theUnknownTabListsChatsWithoutASimUntilOneIsChosenAndATextKeepsItsOwnSim() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550001111", "Two SIMs now");
        phone.act("notify Alice Hi there");
        String unknown = phone.act("tap Unknown");
        // The Unknown tab lists the chat without a SIM and offers "Choose SIM".
        assertTrue(unknown, unknown.contains("* \"• Alice\" \"Hi there\"") && unknown.contains("* \"Choose SIM\""));
        String sorted = phone.act("tap Choose SIM", "tap SIM 2");
        // Once a SIM is chosen, the Unknown tab is empty and shows "All sorted".
        assertTrue(sorted, sorted.contains("\"All sorted\"") && !sorted.contains("Alice"));
        // The SMS chat keeps its own SIM: its move section lists no SIMs, and "Rename chat"
        // follows the heading directly.
        assertTrue(phone.act("tap SIM 1", "longtap Two SIMs now", "tap More").contains("\"Move this chat to\"\n* \"Rename chat\""));
    }

    @Test
    public void theListOfSimsShowsEachSimsChatsAndOpensItsChatsOrItsEditor() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550001111", "Two SIMs now");
        String sims = phone.act("tap More SIM and eSIM profiles");
        // setUp's texts and the new one all arrived with subscription id 1, so SIM 1 holds both
        // chats and SIM 2 has none.
        assertTrue(sims, sims.contains("\"SIM & eSIM profiles\"") && sims.contains("* \"SIM 1\" \"SIM 1 · CarrierA · 2 chats, 2 new · Selected\"")
                && sims.contains("* \"SIM 2\" \"SIM 2 · CarrierB · no chats\""));
        // Opening SIM 2, which has no chats, shows its empty-state text.
        assertTrue(phone.act("tap SIM 2").contains("\"Texts on SIM 2 will show up here.\""));
        phone.act("tap More SIM and eSIM profiles", "tap Customise", "clear", "type Work");
        // The saved name replaces "SIM 1" and appears as "Work (2)".
        assertTrue(phone.act("tap Save").contains("* \"Work (2)\""));
    }
}
