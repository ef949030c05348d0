/*
 * Tests Translations. A language file is a JSON object that maps English phrases to translations;
 * phrases may hold numbered placeholders that match the variable parts of a sentence. The tests
 * cover loading such a file, falling back to English when the file cannot be parsed, downloading a
 * language with progress reports and deleting it, and how joinSentence trims punctuation. tearDown
 * resets the language after each test so the loaded code does not carry over.
 */
package app.messages

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TranslationsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = Translations.resetLanguage(context)

    @Test
    fun aLanguageFileTranslatesPhrasesAndTemplates() {
        // Two entries are templates: "{0}" and "{1}" stand for whatever text sits at that place in
        // the phrase being translated.
        Translations.languageFile(context, "de").writeText(
            """{"Send":"Senden","Messages from {0}":"Nachrichten von {0}","{0} of {1} spots left":"{0} von {1} Plätzen frei"}"""
        )
        Translations.loadLanguage(context, "de")

        assertEquals("de", Translations.getCurrentCode())
        assertEquals("Senden", Translations.translate("Send"))
        // "Messages from Bob" matches the template with {0} = "Bob". In the same way, the next
        // phrase fills {0} = 3 and {1} = 10.
        assertEquals("Nachrichten von Bob", Translations.translate("Messages from Bob"))
        assertEquals("3 von 10 Plätzen frei", Translations.translate("3 of 10 spots left"))
        // A phrase that is in no entry comes back unchanged.
        assertEquals("Untranslated", Translations.translate("Untranslated"))
    }

    @Test
    fun anUnreadableFileFallsBackToEnglish() {
        Translations.languageFile(context, "it").writeText("not json")
        Translations.loadLanguage(context, "it")

        // A file that is not valid JSON loads no language, so the current code stays empty and
        // phrases stay in English.
        assertEquals("", Translations.getCurrentCode())
        assertEquals("Send", Translations.translate("Send"))
    }

    @Test
    fun downloadingALanguageTranslatesEveryKeyAndKeepsPlaceholders() {
        val progress = mutableListOf<Float>()
        // Each progress value reported during the download is collected, so the test can check
        // that it rises to 1.
        runBlocking { Translations.downloadLanguage(context, "fr") { progress += it } }

        // The downloaded language's code is saved in the "language" preferences under "code".
        assertEquals("fr", context.getSharedPreferences("language", 0).getString("code", null))
        assertEquals("[fr] Send", Translations.translate("Send"))
        // The placeholder value "Bob" survives translation unchanged inside the downloaded phrase.
        assertEquals("[fr] Messages from Bob", Translations.translate("Messages from Bob"))
        assertEquals(1f, progress.last())
        // Progress never goes down between reports.
        assertTrue(progress.zipWithNext().all { (a, b) -> a <= b })

        runBlocking { Translations.deleteLanguage(context, "fr") }
        assertEquals("", Translations.getCurrentCode())
        // Deleting removes fr.json from the lang folder under the app's files directory.
        assertTrue(!File(File(context.filesDir, "lang"), "fr.json").exists())
    }

    @Test
    fun joinSentenceDropsPunctuationTheSourceLacks() {
        // The translation is trimmed, and its final period is dropped because the source "Hello"
        // has none.
        assertEquals("Bonjour", Translations.joinSentence("Hello", " Bonjour. "))
        assertEquals("Bonjour.", Translations.joinSentence("Hello.", "Bonjour."))
        // The source's trailing space after the colon is added back after the trimmed "Vous :".
        assertEquals("Vous : ", Translations.joinSentence("You: ", "Vous :"))
    }
}
