/*
 * Deletes the stored language file named by cacheName and downloads it again; runCatching swallows
 * any exception from either step.
 */
package app.messages

import com.midanex.messages.MidanexApp

class CacheClearAction(
    private val app: MidanexApp,
    private val cacheName: String
) {
    suspend fun invoke() {
        runCatching {
            Translations.languageFile(app, cacheName).delete()
            Translations.downloadLanguage(
                ctx = app,
                lang = cacheName,
                p = {}
            )
        }
    }
}
