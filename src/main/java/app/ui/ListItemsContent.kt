/*
 * d() is called with an item index and a composer, and composes row for that conversation. The
 * shared menuFor state holds the key of the one conversation whose SIM menu is open. The Choose
 * SIM row sets it, and dismissing the menu or picking a SIM clears it. sims builds one menu item
 * per SIM, each bound to a fresh ActionCallback.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.messages.Conversation
import app.messages.SimProfile
import app.util.showConversationRow

/**
 * Tapping the chat row hands its Conversation to onPick.
 */
private fun open(onPick: Function1<Any?, Any?>, conversation: Conversation) = y3.a_2 { onPick.invoke(conversation) }
private fun showMenu(menuFor: R.Z_2<Any?>, conversation: Conversation) = Modifier.clickable { menuFor.value = conversation.key }
/**
 * Setting false equals no conversation key, so every row's menu closes.
 */
private fun hideMenu(menuFor: R.Z_2<Any?>): () -> Unit = { menuFor.value = false }
private fun moveTo(move: ActionCallback): () -> Unit = { move.a() }
/**
 * A do-nothing callback, passed wherever a callback is required but no action is wanted.
 */
private val nothing = y3.a_2 { null }

private fun sims(rows: ListItemsContent, conversation: Conversation, scope: J3.v_2) = y3.f_2 { _, c, _ ->
    for (sim in rows.sims) {
        // A new ActionCallback for each SIM on every composition, holding the conversation, the
        // SIM and menuFor.
        val move = ActionCallback(scope, nothing, rows.menuFor, rows.context, conversation, sim as SimProfile)
        ComponentKit.dropdownMenuItem(c as Composer, Z.d_2(-1, IconTextContent(sim, 0), false), moveTo(move), Modifier,
            Z.d_2(-2, IconTextContent(sim, 1), false), null, true)
    }
    l3.n_2.a
}

private val row = @Composable { rows: ListItemsContent, conversation: Conversation ->
    val scope = rememberCoroutineScope() as J3.v_2
    Column {
        showConversationRow(conversation, rows.color, null, false, false, false, nothing, open(rows.onPick, conversation))
        Column(showMenu(rows.menuFor, conversation)) { Invoke.invoke(app.ui.ComposeLambdas.CHOOSE_SIM_ROW, currentComposer, 0) }
        // The menu is expanded only for the row whose key menuFor holds, so at most one row's menu
        // is open.
        ComponentKit.dropdownMenu(currentComposer, rows.menuFor.value == conversation.key, hideMenu(rows.menuFor), Modifier,
            sims(rows, conversation, scope))
    }
}

// The rows of the page of chats without a SIM (ListBuilder's items): each chat, and under it Choose SIM, whose menu
// lists the SIMs; the one picked becomes the chat's own (ActionCallback, as the inbox's move does) and closes the menu.
class ListItemsContent(internal val items: List<*>, internal val color: Long, internal val onPick: Function1<Any?, Any?>,
    internal val sims: ArrayList<*>, internal val context: Context, internal val menuFor: R.Z_2<Any?>) : y3.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The index must lie within items, or the list lookup throws.
        Invoke.invoke(row, this, items[(p2 as Number).toInt()] as Conversation, p3 as Composer, 0)
        return l3.n_2.a
    }
}
