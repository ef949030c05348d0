/*
 * End-to-end tests that drive MainActivity through the Phone harness with text commands and read
 * back the printed screen. setUp starts with every permission granted, adds the contact Alice with
 * a number and an email address, and settles the screen. run goes through Phone.act, so each
 * result holds a command's output, the intents it started and the screen it left.
 */
package com.midanex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new conversation and the contact screen. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        Phone.addContact("Alice", "+15550005555", "alice@example.com");
        phone.screen();
    }

    private String run(String command) {
        return phone.act(command);
    }

    @Test
    public void aNewChatFindsTheContactOrTakesANumber() {
        run("tap New chat");
        String found = run("type Ali");
        // A matching contact is listed as a row showing both the name and the number.
        assertTrue(found, found.contains("* \"Alice\" \"+15550005555\""));
        run("tap Alice");
        run("type Hi Alice");
        run("tap Send");
        // "sent" lists what the radio sent: recipient, text and the SIM it went out on.
        assertTrue(run("sent").startsWith("to +15550005555: Hi Alice (SIM 1)\n"));
        run("back");
        run("type +15550003333");
        // A typed number that matches no contact is offered as "Send to" with the number
        // formatted.
        String thread = run("tap Send to +1 555-000-3333");
        assertTrue(thread, thread.contains("* \"+1 555-000-3333\" \"SIM 1\""));
        run("back");
        // A search that matches nothing leaves Alice out of the list.
        assertTrue(run("type zzqq").indexOf("Alice") < 0);
    }

    @Test
    public void theContactScreenMailsCallsAndCopies() {
        phone.receiveSms("+15550005555", "Yo");
        phone.screen();
        // The first tap on Alice opens the chat, whose header shows her initial, her name and the
        // SIM.
        assertTrue(run("tap Alice").contains("* \"A\" \"Alice\" \"SIM 1\""));
        // Tapping the name again inside the chat opens the contact screen, which shows her email
        // address.
        String contact = run("tap Alice");
        assertTrue(contact, contact.contains("* \"alice@example.com\""));
        // The intent data is URL-encoded, so "@" appears as %40 and "+" as %2B below.
        assertTrue(run("tap Email").startsWith("(started android.intent.action.SENDTO mailto:alice%40example.com)\n"));
        assertTrue(run("tap Call").startsWith("(started android.intent.action.DIAL tel:%2B15550005555)\n"));
        run("longtap +1 555-000-5555");
        // A long press on the formatted number copies the raw number without formatting.
        assertEquals("+15550005555\n", phone.command("clipboard"));
    }

    @Test
    public void someoneNotInContactsCanBeAdded() {
        phone.receiveSms("+15550007777", "Hi");
        phone.screen();
        run("tap +1 555-000-7777");
        run("tap +1 555-000-7777");
        // Adding an unknown sender starts INSERT_OR_EDIT with the contact item type and the raw
        // number as the phone extra.
        assertTrue(run("tap Add to contacts").startsWith("(started android.intent.action.INSERT_OR_EDIT type=vnd.android.cursor.item/contact phone=+15550007777)\n"));
    }
}
