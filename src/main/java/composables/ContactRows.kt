@file:JvmName("ContactRows")

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.StringRes

private fun run(action: y3.a_2): () -> Unit = { action.a() }

private val contactLabel = @Composable { Text(StringRes.b("Contact")) }

// A row of the new chat's list, the position-th of total: the name, and the number when there is one; a
// tap runs onClick, the Contact button onContact.
@Composable
fun contactRow(position: Int, total: Int, name: String, number: String?, photo: String?, color: Long, onContact: y3.a_2, onClick: y3.a_2) {
    Row(Modifier.fillMaxWidth().clickable(onClick = run(onClick)).padding(16.dp, 10.dp)) {
        Column(Modifier.weight(1f)) {
            Text(name)
            if (number != null) Text(number)
        }
        ComponentKit.iconButton(currentComposer, run(onContact), Modifier, true, contactLabel)
    }
}
