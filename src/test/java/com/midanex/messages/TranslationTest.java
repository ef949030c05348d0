/*
 * Checks translation in three places: a received message in another language, the user's own draft
 * before sending, and the app's display language. Translated text comes back as the original
 * behind a language tag such as "[en] ", so each check looks for that tag on the row, the field or
 * the title.
 */
package com.midanex.messages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Translation: incoming messages in another language, the user's own message, the app's language. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    /**
     * Long enough to be taken as French, unlike the one-word text further down.
     */
    private static final String FRENCH = "Bonjour, comment allez-vous aujourd'hui ? Je serai en retard ce soir.";
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.screen();
    }

    @Test
    public void aMessageInAnotherLanguageOffersItsTranslationAndTheOriginal() {
        phone.receiveSms("+15550002222", FRENCH);
        phone.screen();
        // Tapping the message brings up a chip naming the language it was found in.
        assertTrue(phone.act("tap " + FRENCH).contains("* \"Translate from French\""));
        String translated = phone.act("tap Translate from French");
        assertTrue(translated, translated.contains("* \"[en] " + FRENCH + "\"\n* \"Translated from French · Show original\""));
        // Show original swaps the row back to the French text, and its chip offers translation
        // again.
        assertTrue(phone.act("tap Show original").contains("* \"" + FRENCH + "\"\n* \"Original · Tap to translate\""));
        phone.act("back");
        phone.receiveSms("+15550001111", "See you at six");
        phone.receiveSms("+15550001111", "Again");
        phone.screen();
        // A one-word text is in no language for sure: it gets no chip either.
        assertFalse(phone.act("tap Again").contains("Translate from"));
        String same = phone.act("longtap See you at six", "tap Translate");
        // English text gets a toast instead of a translation, and no "Translated from" label
        // appears.
        assertTrue(same, same.contains("(toast This message is already in your language)") && !same.contains("Translated from"));
    }

    @Test
    public void theUsersMessageIsSentInTheChosenLanguage() {
        phone.receiveSms("+15550001111", "See you at six");
        phone.screen();
        // With the field empty, choosing a language only shows a toast asking for a message first.
        assertTrue(phone.act("tap See you at six", "tap Translate my message", "tap French").contains("(toast Write your message, then tap to translate it)"));
        assertTrue(phone.act("type See you soon", "tap Translate my message", "tap French").contains("[[fr] See you soon]"));
        // The text goes out with its "[fr] " tag, as it was shown in the field.
        assertTrue(phone.act("tap Send", "sent").startsWith("to +15550001111: [fr] See you soon (SIM 1)\n"));
    }

    @Test
    public void theAppSpeaksTheChosenLanguageUntilEnglishIsChosenAgain() {
        assertTrue(phone.act("tap Settings", "tap App language", "tap Français").contains("\"[fr] Settings\""));
        // Choosing English removes the tag from the title again.
        assertTrue(phone.act("tap English").contains("\"Settings\""));
    }

    @Test
    public void theLanguageSheetListsOnlyTheLanguagesWhoseNameHoldsTheSearch() {
        String found = phone.act("tap Settings", "tap App language", "type fran");
        assertTrue(found, found.contains("* \"Français\" \"French\""));
        // "Original" and "Deutsch" must be left out because neither contains "fran".
        assertFalse(found, found.contains("\"Original\"") || found.contains("\"Deutsch\""));
    }
}
