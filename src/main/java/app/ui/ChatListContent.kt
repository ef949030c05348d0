package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.messages.Conversation
import app.messages.SimProfile
import app.util.StringRes

// A SIM's page of conversations, as a lazy list: the pinned ones under their header, then the others, each drawn by
// itemContent (conversation, modifier). The archived view starts with its way back and says when it is empty;
// otherwise a row under the list opens the archived conversations, while no search is typed.
class ChatListContent(private val profile: SimProfile?, private val pinned: List<*>, private val others: List<*>,
    private val archived: List<*>, private val query: R.Z_2<*>, private val color: Long, private val archivedView: R.Z_2<*>,
    private val selected: R.Z_2<*>, private val itemContent: Z.d_2) : y3.c_2 {

    override fun h(p1: Any?): Any? {
        val scope = p1 as z.h_2
        val showingArchive = archivedView.value as Boolean
        if (showingArchive) scope.a("archived-header", null, ComposeContent(2, archivedView, selected))
        if (pinned.isNotEmpty()) {
            scope.a("pinned-header", null, ComposableLambdas.PINNED_HEADER_CONTENT)
            rows(scope, pinned)
        }
        rows(scope, others)
        if (showingArchive && others.isEmpty()) scope.a("no-archived", null, ComposableLambdas.NO_ARCHIVED_CHATS_CONTENT)
        if (!showingArchive && archived.isNotEmpty() && (query.value as String).isBlank()) {
            scope.a("archived", null, y3.f_2 { _, c, _ -> Invoke.invoke(archivedRow, archived.size, archivedView, color, c as Composer, 0) })
        }
        scope.a("end", null, ComposableLambdas.ARCHIVED_ITEM_SPACER_CONTENT)
        return l3.n_2.a
    }

    private fun rows(scope: z.h_2, list: List<*>) {
        scope.b(list.size, y3.c_2 { (list[it as Int] as Conversation).key }, null,
            y3.g_2 { _, index, c, _ -> Invoke.invoke(itemContent, list[index as Int], Modifier, c as Composer, 0) })
    }
}

@Suppress("UNCHECKED_CAST")
private fun openArchive(archivedView: Any?) = Modifier.clickable { (archivedView as R.Z_2<Any?>).value = true }

private val archivedRow = @Composable { count: Int, archivedView: Any?, color: Long ->
    Text(StringRes.b("Archived ({0})").replace("{0}", "$count"),
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).then(openArchive(archivedView)), color = Color(color.toULong()))
}
