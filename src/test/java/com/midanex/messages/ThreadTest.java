/*
 * Drives a simulated phone through text commands and checks the screen text that comes back. setUp
 * puts one incoming text from +15550001111 in the inbox and opens that chat, so every test starts
 * inside that thread. The checks read the screen dump's own format: rows begin with "* " and hold
 * quoted texts, started intents and toasts appear in parentheses, and the "sent" command prints
 * sends as "to number: text (SIM n)".
 */
package com.midanex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The conversation thread: sending, the message menu and reactions, the thread's menus, the contact's sound;
 * attachments, an incoming MMS and voice input.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.receiveSms("+15550001111", "Hello there");
        phone.screen();
        // Taps pick their target by its visible text, so this opens the thread whose preview reads
        // "Hello there".
        run("tap Hello there");
    }

    /**
     * Returns the screen text after one command; phone.act also takes several commands in a row
     * and returns the text after the last one.
     */
    private String run(String command) {
        return phone.act(command);
    }

    @Test
    public void anOpenedChatIsNoLongerUnread() {
        run("back");
        // A second text arrives only so the inbox is drawn again with the first chat already read.
        phone.receiveSms("+15550002222", "Other");
        String inbox = phone.screen();
        // The row must hold the formatted number and the preview with nothing between them, so any
        // unread mark on the row fails the match.
        assertTrue(inbox, inbox.contains("* \"+1 555-000-1111\" \"Hello there\""));
    }

    @Test
    public void anOpenChatStaysBesideTheListWhenTheWindowTurnsWide() {
        org.robolectric.RuntimeEnvironment.setQualifiers("w900dp-h600dp");
        // A new text recomposes the screen at the new width.
        phone.receiveSms("+15550002222", "Other");
        String wide = phone.screen();
        // The list row "Other", the open chat's "Hello there" row and the "Text message" field
        // must all be on the one wide screen.
        assertTrue(wide, wide.contains("\"Other\"") && wide.contains("* \"Hello there\"\n") && wide.contains("\"Text message\""));
    }

    @Test
    public void aChatWhoseSimIsChosenAsSim2SendsOnSim2() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550009999", "Hi");
        // The SIM is picked before the number is typed, and the new thread's header then pairs the
        // formatted number with "SIM 2".
        phone.act("back", "tap New chat", "tap SIM 2", "type +15550003333");
        assertTrue(run("tap Send to +1 555-000-3333").contains("* \"+1 555-000-3333\" \"SIM 2\""));
        phone.act("type Yo", "tap Send");
        // startsWith checks only the first line of the sent log, where this send must stand.
        assertTrue(run("sent").startsWith("to +15550003333: Yo (SIM 2)\n"));
    }

    @Test
    public void theThreadsSimMenuOffersTheOtherSimsAndUnknownWhichForgetsTheThreadsSim() {
        phone.sims("CarrierA", "CarrierB");
        // A text that came with no SIM waits under Unknown; the SIM chosen for it is the thread's until it is forgotten.
        phone.receiveSms("+15550002222", "No SIM here", -1);
        phone.act("back", "tap Unknown", "tap Choose SIM", "tap SIM 2", "tap SIM 2", "tap No SIM here", "tap More");
        String menu = run("tap Move to another SIM");
        // Only the SIMs other than the thread's current one are offered, so "SIM 2" must be
        // missing while "SIM 1" and "Unknown" sit together.
        assertTrue(menu, menu.contains("* \"SIM 1\"\n* \"Unknown\"") && !menu.contains("* \"SIM 2\"\n"));
        String forgotten = phone.act("tap Unknown", "tap Unknown");
        // Seeing "Choose SIM" again shows that choosing Unknown dropped the thread's SIM.
        assertTrue(forgotten, forgotten.contains("* \"Choose SIM\""));
    }

    @Test
    public void aSentTextShowsAfterTheLastAndAFailedOneSaysNotSent() {
        run("type How are you?");
        String sent = run("tap Send");
        // The sent text must come later in the dump than the message it answers.
        assertTrue(sent, sent.indexOf("\"How are you?\"") > sent.indexOf("\"Hello there\""));
        assertTrue(run("sent").startsWith("to +15550001111: How are you? (SIM 1)\n"));
        phone.receiveSms("+15550001111", "Fine, you?");
        assertTrue(phone.screen().contains("\"Fine, you?\""));
        // With the radio off the next send fails, and its status line must end in " · Not sent".
        run("radio off");
        run("type Again");
        String failed = run("tap Send");
        assertTrue(failed, failed.matches("(?s).*\\* \"Again\"\n\"[^\n]* · Not sent\".*"));
    }

    @Test
    public void aLongPressCopiesTheMessageAndSendsAReaction() {
        String menu = run("longtap Hello there");
        assertTrue(menu, menu.contains("* \"👍\"") && menu.contains("* \"Copy\""));
        run("tap Copy");
        // The clipboard command ends the copied text with a newline.
        assertEquals("Hello there\n", phone.command("clipboard"));
        run("longtap Hello there");
        String reacted = run("tap 👍");
        assertTrue(reacted, reacted.contains("* \"Hello there\"\n* \"👍\""));
        // A reaction goes out as its own text, naming the message in curly quotes.
        assertTrue(run("sent").startsWith("to +15550001111: 👍 to “Hello there” (SIM 1)\n"));
    }

    @Test
    public void theChosenSoundIsOnThatContactsNextNotification() {
        run("tap Notification sound for +1 555-000-1111");
        assertTrue(run("tap Choose a sound…").contains("(started android.intent.action.RINGTONE_PICKER"));
        // The picker's result hands back this sound's content URI.
        run("result content://media/internal/audio/media/7");
        run("back");
        phone.receiveSms("+15550001111", "Again");
        phone.screen();
        // The next notification from this contact must carry that URI as its sound.
        assertTrue(phone.command("notifications").contains("sound=content://media/internal/audio/media/7] +1 555-000-1111: Again"));
    }

    @Test
    public void deleteChatAsksThenLeavesTheInboxWithoutIt() {
        run("tap More");
        assertTrue(run("tap Delete chat").contains("\"Delete this chat?\""));
        String inbox = run("tap Delete");
        assertTrue(inbox, inbox.contains("\"Messages\"") && !inbox.contains("Hello there"));
    }

    @Test
    public void aPickedPhotoIsSharedToTheMessagingAppWithItsText() {
        run("tap Add photo or file");
        // Photos opens the system photo picker with a limit on how many can be picked.
        assertTrue(run("tap Photos").startsWith("(started android.provider.action.PICK_IMAGES type=image/* PICK_IMAGES_MAX="));
        String preview = run("result cat.png");
        assertTrue(preview, preview.contains("<cat.png>") && preview.contains("\"Add a message\""));
        run("type Look");
        String shared = run("tap Send");
        // The photo is copied under the app's share cache as digits followed by "_cat.png" and
        // handed to the messaging app with the number and the typed text.
        assertTrue(shared, shared.matches("(?s)\\(started android.intent.action.SEND type=image/\\* package=com.google.android.apps.messaging"
                + " address=\\+15550001111 STREAM=content://com.midanex.messages.files/cache/share/\\d+_cat.png TEXT=Look .*"));
    }

    @Test
    public void aCancelledCaptureLeavesTheBarEmpty() {
        run("tap Add photo or file");
        assertTrue(run("tap Camera").startsWith("(started android.media.action.IMAGE_CAPTURE output=content://com.midanex.messages.files/"));
        String bar = run("cancel");
        // A cancelled capture must leave no attachment chip, so no "<Remove>" appears and the
        // empty field still shows its "Text message" hint.
        assertTrue(bar, bar.contains("\"Text message\"") && !bar.contains("<Remove>"));
    }

    @Test
    public void anIncomingMmsShowsItsTextAndPicture() {
        run("back");
        String inbox = run("mms +15550002222 Look at this cat.png");
        assertTrue(inbox, inbox.contains("\"Look at this\""));
        String thread = run("tap Look at this");
        assertTrue(thread, thread.matches("(?s).*\\(image content://mms/part/\\d+\\) <Picture>\n\\* \"Look at this\".*"));
    }

    @Test
    public void talkingFillsTheFieldAndSilenceAsksAgain() {
        run("tap Talk your message");
        // "allow" answers the permission request, after which the screen shows "Listening…".
        assertTrue(run("allow").contains("\"Listening…\""));
        assertTrue(run("speak Hello from my voice").contains("[Hello from my voice]"));
        run("tap Talk your message");
        // Speech with no words gives a toast and puts nothing in the field.
        assertTrue(run("speak").contains("(toast Didn't catch that. Try again.)"));
    }
}
