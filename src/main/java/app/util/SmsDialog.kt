package app.util

import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

private fun run(action: y3.a_2): () -> Unit = { action.a() }

private val languages = @Composable { onDismiss: y3.a_2 -> LanguageScreen(onDismiss) }

private fun content(onDismiss: y3.a_2) = y3.f_2 { _, c, _ -> Invoke.invoke(languages, onDismiss, c as Composer, 0); l3.n_2.a }

// The app language dialog of the settings: the language screen in a sheet; Back or dismissing closes it.
@Composable
fun SmsDialog(onDismiss: y3.a_2) {
    ComponentKit.sheet(currentComposer, run(onDismiss), Modifier, content(onDismiss))
}
