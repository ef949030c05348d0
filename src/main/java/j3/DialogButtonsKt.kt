/*
 * Builds a dialog's Cancel text button. hide gives an action that sets the shown state to false,
 * and labelled wraps a translated Text for the button's content slot.
 */
@file:JvmName("DialogButtonsKt")

package j3

import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.util.StringRes

/**
 * Setting the state to false is what closes the dialog, because the dialog reads this same state
 * to decide whether it shows.
 */
private fun hide(state: R.Z_2<Any?>): () -> Unit = { state.value = false }

private val label = @Composable { text: String -> Text(StringRes.b(text)) }

// A button's label: the text in the app's language.
internal fun labelled(text: String) = y3.f_2 { _, c, _ -> Invoke.invoke(label, text, c as androidx.compose.runtime.Composer, 0) }

// A dialog's button that closes it.
fun closeButton(state: R.Z_2<Any?>, composer: androidx.compose.runtime.Composer) {
    ComponentKit.button(composer, "textButton", hide(state), Modifier, true, labelled("Cancel"))
}

