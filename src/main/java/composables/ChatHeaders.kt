/*
 * Draws a chat's header row: the conversation's title in a full-width row with 16dp side padding
 * and 8dp vertical padding. A tap on it calls the caller's action.
 */
@file:JvmName("ChatHeaders")

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.Conversation

private fun clicks(onClick: y3.a_2) = Modifier.clickable { onClick.a() }

// A chat's header: its name, which a tap opens.
@Composable
fun header(conversation: Conversation, onClick: y3.a_2) {
    // clicks comes after padding, so only the area inside the padding takes taps. Moving it before
    // padding would make the whole row tappable.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).then(clicks(onClick))) {
        Text(conversation.title)
    }
}
