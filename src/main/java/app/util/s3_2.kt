@file:JvmName("s3_2")

package app.util

import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.screens.NameEditorContent
import app.messages.Conversation
import app.ui.ComposableSingletons
import app.ui.RenameChatAction

private fun dismissOf(onDismiss: y3.a_2): () -> Unit = { onDismiss.a() }
private fun buttonOf(text: String, onClick: y3.a_2) = y3.e_2 { c, _ ->
    ComponentKit.button(c as Composer, "textButton", dismissOf(onClick), Modifier, true, j3.labelled(text))
    l3.n_2.a
}

// The name field takes the typing as the dialog opens (LaunchTaskCoroutine requests its focus).
private fun focusOn(focus: i0.m_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { app.ui.LaunchTaskCoroutine(focus, null).n(l3.n_2.a) }

// The rename dialog: the chat's own name in its field (NameEditorContent), Save (RenameChatAction; a blank name goes
// back to the phone's) and Cancel. onDismiss closes it.
@Composable
fun a(conversation: Conversation, onDismiss: y3.a_2) {
    val context = LocalContext.current
    val name = remember { mutableStateOf(S0.w_2(if (conversation.originalTitle != null) conversation.title else "", 0L)) }
    val focus = remember { i0.m_2() }
    LaunchedEffect(focus, focusOn(focus))
    @Suppress("UNCHECKED_CAST")
    val state = name as R.Z_2<Any?>
    O.M1_2.a(dismissOf(onDismiss), buttonOf("Save", RenameChatAction(context, conversation, onDismiss, state)), null,
        buttonOf("Cancel", onDismiss), ComposableSingletons.`lambda$1123777148`, ComposableSingletons.`lambda$m1570024101`,
        Z.d_2(-1, NameEditorContent(context, conversation, onDismiss, focus, state, conversation.originalTitle ?: conversation.title), true),
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as R.o_2, 0, 0, 0)
}
