package app.ui

import app.messages.LanguageResolver
import app.messages.Translations

// The body ProfileProvider.loadForSelected runs: the text translated from its detected language into
// the app's, with that language; null when none is detected. The selection does not change the target.
suspend fun TranslateTask(selector: ProfileProvider, text: String, id: Int): Pair<String, String>? {
    val detected = LanguageResolver.identifyLanguage(text) ?: return null
    val target = Translations.getCurrentCode().ifEmpty { "en" }
    return LanguageResolver.fetchTranslations(text, detected, target) {} to detected
}
