@file:JvmName("s3_2")

package app.util

import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.messages.Conversation
import app.messages.PhoneContacts

private fun dismissOf(onDismiss: y3.a_2): () -> Unit = { onDismiss.a() }

private fun detailsOf(conversation: Conversation) = y3.f_2 { _, c, _ -> Invoke.invoke(details, conversation, c as Composer, 0) }

private val details = @Composable { conversation: Conversation ->
    Text(conversation.title)
    for (address in conversation.addresses) Text(PhoneContacts.formatAddress(address as String))
}

// The conversation's details, in a sheet: its name and each of its addresses.
@Composable
fun a(conversation: Conversation, onDismiss: y3.a_2) {
    ComponentKit.sheet(currentComposer, dismissOf(onDismiss), Modifier, detailsOf(conversation))
}
