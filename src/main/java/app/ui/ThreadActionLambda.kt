package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import app.messages.Conversation
import app.util.StringRes

private val archiveText = @Composable { conversation: Conversation ->
    Text(StringRes.b(if (conversation.archived) "Unarchive" else "Archive"))
}

private val pinText = @Composable { conversation: Conversation ->
    Text(StringRes.b(if (conversation.pinned) "Unpin" else "Pin"))
}

private val simText = @Composable { conversation: Conversation ->
    Text(StringRes.b(if (conversation.profile == -2) "Choose a SIM for this chat" else "Move to another SIM"))
}

// The conversation menu's texts that depend on the conversation: kind 0 archive or unarchive, kind 1 the SIM choice (a chat without a SIM
// chooses one, any other moves),
// kind 2 pin or unpin.
class ThreadActionLambda(private val conversation: Conversation, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        Invoke.invoke(when (kind) { 0 -> archiveText; 1 -> simText; else -> pinText }, conversation, p1 as Composer, 0)
        return l3.n_2.a
    }
}
