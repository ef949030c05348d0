/*
 * Turns one SIM's counts into a single detail line and draws it: show builds the chat-count
 * phrase, adds the SIM's description and a Selected mark, and hands the name, the detail and both
 * callbacks to simRow, which lays them out in a row.
 */
@file:JvmName("SimRow")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.SimProfile

// A SIM of the SIM list: its name, its detail and its chats ("no chats", "1 chat", "3 chats, 1 new"); a tap on the row
// picks the SIM, Customise changes it.
fun show(sim: SimProfile, chats: Int, unread: Int, selected: Boolean, onSelect: y3.a_2, onChange: y3.a_2,
         composer: Composer, changed: Int) {
    // For 3 chats and 1 unread this gives "3 chats" plus ", 1 new". The unread part is added
    // whatever the chat count, so 0 chats with 2 unread reads "no chats, 2 new".
    val count = when (chats) { 0 -> StringRes.b("no chats"); 1 -> StringRes.b("1 chat"); else -> "$chats chats" } +
        if (unread > 0) StringRes.b(", {0} new").replace("{0}", "$unread") else ""
    // listOfNotNull drops a null description, and the Selected mark when the SIM is not selected,
    // before the parts are joined with " · ".
    val detail = listOfNotNull(sim.describe(), count, if (selected) StringRes.b("Selected") else null)
    Invoke.invoke(simRow, sim.name ?: sim.defaultName, detail.joinToString(" · "), action(onSelect), action(onChange), composer, changed)
}

private fun action(action: y3.a_2): () -> Unit = { action.a() }

/**
 * Only the column with the name and detail selects the SIM, so a tap on Customise runs onChange
 * alone.
 */
private val simRow = @Composable { name: String, detail: String, onSelect: () -> Unit, onChange: () -> Unit ->
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        Column(Modifier.clickable(onClick = onSelect)) {
            Text(name)
            Text(detail)
        }
        Text(StringRes.b("Customise"), Modifier.clickable(onClick = onChange).padding(8.dp, 0.dp))
    }
}
