/*
 * Translates text to the target code and publishes the original, the target and the result to
 * state. On failure it shows a toast instead.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.messages.LanguageResolver
import app.messages.Translations
import com.google.mlkit.nl.translate.TranslateLanguage
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

suspend fun translateTextAction(
    context: Context,
    text: String,
    target: String,
    originalTextState: MutableState<String>,
    targetLanguageState: MutableState<String>,
    translatedTextState: MutableState<String>,
    translatedTextForReplyState: MutableState<String>,
    translatingState: MutableState<Boolean>
) {
    try {
        // The source is the detected language, else the app's current code if non-empty, else the
        // device locale's translator language, else "en".
        val sourceLanguage = LanguageResolver.identifyLanguage(text)
            ?: Translations.getCurrentCode().ifEmpty {
                TranslateLanguage.fromLanguageTag(Locale.getDefault().toLanguageTag()) ?: "en"
            }
        // Matching languages skip the fetch and publish the text unchanged.
        val translated = if (sourceLanguage == target) {
            text
        } else {
            LanguageResolver.fetchTranslations(
                text,
                sourceLanguage,
                target,
                ActionTask(context, 0)
            )
        }
        // Set only after a successful fetch, so a failure leaves earlier values.
        originalTextState.value = text
        targetLanguageState.value = target
        translatedTextState.value = translated
        translatedTextForReplyState.value = translated
    } catch (e: CancellationException) {
        translatingState.value = false
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, Translations.translate("Couldn't translate. Check your internet connection and try again."), Toast.LENGTH_LONG).show()
    }
    translatingState.value = false
}
