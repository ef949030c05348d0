@file:JvmName("DialogButtonsKt")

package j3

import android.content.Context
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.messages.ChatFiles
import app.messages.Conversation
import app.util.StringRes

private fun hide(state: R.Z_2<Any?>): () -> Unit = { state.value = false }

private fun deleteAndLeave(context: Context, conversation: Conversation, onBack: y3.a_2, state: R.Z_2<Any?>): () -> Unit = {
    ChatFiles.deleteChats(context, listOf(conversation))
    state.value = false
    onBack.a()
}

private val label = @Composable { text: String -> Text(StringRes.b(text)) }

// A button's label: the text in the app's language.
internal fun labelled(text: String) = y3.f_2 { _, c, _ -> Invoke.invoke(label, text, c as androidx.compose.runtime.Composer, 0) }

// A dialog's button that closes it.
fun closeButton(state: R.Z_2<Any?>, composer: androidx.compose.runtime.Composer) {
    ComponentKit.button(composer, "textButton", hide(state), Modifier, true, labelled("Cancel"))
}

// The delete-chat dialog's confirm button: the chat is deleted and the screen left.
fun deleteButton(context: Context, conversation: Conversation, onBack: y3.a_2, state: R.Z_2<Any?>, composer: androidx.compose.runtime.Composer) {
    ComponentKit.button(composer, "textButton", deleteAndLeave(context, conversation, onBack, state), Modifier, true, labelled("Delete"))
}
