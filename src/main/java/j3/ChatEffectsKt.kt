@file:JvmName("ChatEffectsKt")

package j3

import android.content.Context
import android.widget.Toast
import app.chat.screens.StateResetAction
import app.messages.LanguageResolver
import app.messages.Message
import app.messages.Translations
import com.google.mlkit.nl.translate.TranslateLanguage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.util.Locale

// A message translated into the app's language; "Downloading language…" shows while a model is missing.
// A message already in the app's language, or in none that can be told, stays as it is with a toast that
// says so, and so does a failure.
suspend fun translateMessage(message: Message, context: Context, status: R.Z_2<Any?>, translation: R.Z_2<Any?>,
    showOriginal: R.Z_2<Any?>) {
    try {
        val result = LanguageResolver.resolveLanguage(message.body, StateResetAction(13, status))
        val appCode = Translations.getCurrentCode().ifEmpty {
            TranslateLanguage.fromLanguageTag(Locale.getDefault().toLanguageTag()) ?: "en"
        }
        if (result == null) {
            toast(context, "Couldn't tell which language this is")
        } else if (result.from == appCode) {
            toast(context, "This message is already in your language")
        } else {
            translation.value = result
            showOriginal.value = false
        }
    } catch (e: CancellationException) {
        status.value = null
        throw e
    } catch (e: Exception) {
        toast(context, "Couldn't translate. Check your internet connection and try again.")
    }
    status.value = null
}

private fun toast(context: Context, text: String) {
    Toast.makeText(context, Translations.translate(text), Toast.LENGTH_LONG).show()
}

// The zoom hint after a zoom change: shown, then hidden again.
suspend fun showZoomHint(visible: R.Z_2<Any?>) {
    visible.value = true
    delay(1200)
    visible.value = false
}
