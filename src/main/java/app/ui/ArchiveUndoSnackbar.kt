/*
 * Shows an Undo snackbar after chats change archive state; the archived flag is rewritten only
 * when the snackbar's result is ActionPerformed.
 */
package app.ui

import android.content.Context
import O.D2_2
import O.E2_2
import O.G2_2
import O.P2_2
import app.messages.ChatFiles
import app.messages.Conversation
import app.util.StringRes

suspend fun archiveUndoSnackbar(
    chatHost: G2_2,
    unarchive: Boolean,
    chats: List<Conversation>,
    context: Context
) {
    (chatHost.b.value as D2_2?)?.a()
    // With unarchive true and three chats the message is "3 chats archived"; one chat gets the
    // singular text.
    val message = if (!unarchive) StringRes.b("Moved back to chats")
        else if (chats.size == 1) StringRes.b("Chat archived")
        else StringRes.b("{0} chats archived").replace("{0}", "${chats.size}")
    val label = StringRes.b("Undo")
    val mode = chatHost.a(E2_2(2, message, label, false))
    if (mode == P2_2.ActionPerformed) {
        // Undo writes the opposite of unarchive for every chat in the list.
        ChatFiles.setArchived(context, chats, !unarchive)
    }
}
