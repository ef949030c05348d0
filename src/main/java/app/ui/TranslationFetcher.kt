package app.ui

import R.Z_2
import app.messages.LanguageResolver
import app.messages.Message
import b0.v_2

suspend fun translationFetcher(translations: v_2<Long, String>, itemsState: Z_2<List<Message>?>) {
    val items = itemsState.value ?: emptyList()
    // Only the 40 most recent incoming messages that have no detected language yet
    val pending = items.filter { it.incoming && it.body.length >= 4 && !translations.containsKey(it.id) }.takeLast(40)
    for (m in pending) {
        // Unidentified bodies store "und" so the containsKey filter skips them on later runs.
        translations[m.id] = LanguageResolver.identifyLanguage(m.body) ?: "und"
    }
}
