@file:JvmName("ConversationSetup")

package components

import android.content.Context
import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.messages.ContactEntry
import app.ui.ComposeLambdas
import app.ui.ContactLoader
import app.ui.ProfileProvider
import app.ui.RecipientListContent
import app.ui.accentColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun run(action: y3.a_2): () -> Unit = { action.a() }

private fun backButton(onBack: y3.a_2) = y3.e_2 { c, _ ->
    ComponentKit.iconButton(c as Composer, run(onBack), Modifier, true, ComposeLambdas.NEW_CONVERSATION_BACK_ICON); l3.n_2.a
}

private fun topBar(onBack: y3.a_2) = y3.e_2 { c, _ ->
    ComponentKit.topAppBar(c as Composer, ComposeLambdas.NEW_CONVERSATION_TITLE, Modifier, backButton(onBack), null); l3.n_2.a
}

private fun pass(action: Function1<Any?, Any?>) = y3.c_2 { action.invoke(it) }

// The phone's contacts, read off the main thread (ContactLoader) into the state.
private fun loadContacts(context: Context, contacts: R.Z_2<Any?>): suspend CoroutineScope.() -> Unit = {
    contacts.value = withContext(Dispatchers.IO) { coroutines.runBody(ContactLoader(context, null), coroutines.AppScope(this)) }
}

private fun matching(contacts: List<ContactEntry>, typed: String): List<ContactEntry> =
    if (typed.isBlank()) contacts
    else contacts.filter { it.name.contains(typed.trim(), true) || it.number.filter(Char::isDigit).contains(typed.filter(Char::isDigit).ifEmpty { "\u0000" }) }

// The recipient field takes the typing as the screen opens (ClearCacheSuspend requests its focus).
private fun focusOn(focus: i0.m_2): suspend CoroutineScope.() -> Unit = { app.ui.ClearCacheSuspend(focus, null).n(l3.n_2.a) }

// The new chat screen: "New conversation" with Back, then the SIM to send from, the "To" field and the
// contacts matching what is typed (RecipientListContent). Sending to the typed number or picking a
// contact runs onSubmit with the address; a contact's other action runs onContact.
@Composable
fun setup(selector: ProfileProvider, onBack: y3.a_2, onSubmit: Function1<Any?, Any?>, onContact: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val typed = remember { mutableStateOf<Any?>("") } as R.Z_2<Any?>
    val phoneKeyboard = remember { mutableStateOf<Any?>(false) } as R.Z_2<Any?>
    val focus = remember { i0.m_2() }
    LaunchedEffect(focus, focusOn(focus))
    val contacts = remember { mutableStateOf<Any?>(emptyList<ContactEntry>()) } as R.Z_2<Any?>
    LaunchedEffect(Unit, loadContacts(context, contacts))
    val text = typed.value as String
    @Suppress("UNCHECKED_CAST")
    val names = matching(contacts.value as List<ContactEntry>, text)
    val body = RecipientListContent(ArrayList(selector.profiles), selector, text.isNotBlank(), names, text, accentColor(currentComposer),
        pass(onSubmit), pass(onContact), focus, typed, phoneKeyboard)
    ComponentKit.scaffold(currentComposer, Modifier, topBar(onBack), null, null, null, body)
}
