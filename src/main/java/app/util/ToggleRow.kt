@file:JvmName("ToggleRow")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun run(action: y3.a_2?): () -> Unit = { action?.a() }

private fun flip(action: y3.a_2?): (Boolean) -> Unit = { action?.a() }

// A settings row with a switch: its title, the line under it when there is one, and the switch; a tap on
// the row or the switch runs onToggle.
@Composable
fun show(title: String, subtitle: String?, checked: Boolean, style: y3.c_2?, onToggle: y3.a_2?, onDismiss: y3.a_2?) {
    Row(Modifier.fillMaxWidth().clickable(onClick = run(onToggle)).padding(16.dp, 12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(StringRes.b(title))
            if (subtitle != null) Text(StringRes.b(subtitle))
        }
        ComponentKit.switch(currentComposer, checked, flip(onToggle), Modifier, true)
    }
}
