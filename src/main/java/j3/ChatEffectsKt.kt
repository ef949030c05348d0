@file:JvmName("ChatEffectsKt")

package j3

import android.content.Context
import android.widget.Toast
import app.chat.screens.StateResetAction
import app.messages.LanguageResolver
import app.messages.Message
import app.messages.Translations
import kotlinx.coroutines.delay

// A message translated into the app's language; "Downloading language…" shows while a model is missing,
// and a failure leaves the message as it is, with a toast.
suspend fun translateMessage(message: Message, context: Context, status: R.Z_2<Any?>, translation: R.Z_2<Any?>,
    showOriginal: R.Z_2<Any?>) {
    try {
        translation.value = LanguageResolver.resolveLanguage(message.body, StateResetAction(13, status))
        showOriginal.value = false
    } catch (e: Exception) {
        Toast.makeText(context, Translations.translate("Couldn't translate. Check your internet connection and try again."),
            Toast.LENGTH_LONG).show()
    }
    status.value = null
}

// The zoom hint after a zoom change: shown, then hidden again.
suspend fun showZoomHint(visible: R.Z_2<Any?>) {
    visible.value = true
    delay(1200)
    visible.value = false
}
