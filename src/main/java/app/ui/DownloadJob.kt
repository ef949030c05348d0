/*
 * Starts a language download for url through Translations, reporting progress via a StateCallback
 * that wraps resultState.
 */
package app.ui

import android.content.Context
import app.messages.Translations
import R.Z_2

suspend fun downloadJob(
    context: Context,
    url: String,
    resultState: Z_2<Any?>
) {
    val instance = Translations
    val onProgress = StateCallback(8, resultState)
    instance.downloadLanguage(context, url, onProgress)
}
