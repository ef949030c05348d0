@file:JvmName("ChatListScreens")

package app.util

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyKit
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.screens.SetupScreenContent
import app.messages.ChatFiles
import app.messages.Conversation
import app.messages.SimProfile
import app.messages.SimProfiles
import app.messages.Translations
import app.ui.ChatScreen
import app.ui.DismissHintLambda
import app.ui.ProfileProvider
import app.ui.ResetSearchStateCoroutine
import app.ui.SettingsClickAction
import app.ui.searchSuggestions
import java.text.DateFormat
import java.util.Date
import java.util.Locale

private fun color(argb: Long) = Color(argb.toULong())

// The app's Java function types, made from Kotlin lambdas outside the composables.
private fun action(f: () -> Any?) = y3.a_2 { f() }
private fun callback(f: (Any?) -> Any?) = y3.c_2 { f(it) }
private fun selector(f: (Any?) -> Any?) = object : y3.c_2, functions.ComposeLambda1 {
    override fun h(p1: Any?): Any? = f(p1)
    override fun invoke(p1: Any?): Any? = f(p1)
}

// Lambdas are made here, outside the composables (the stand-in's compiler plugin can't memoize them).
private fun clicks(f: () -> Any?) = Modifier.clickable { f() }
private fun clicksWith(f: (Any?) -> Any?, value: Any?) = Modifier.clickable { f(value) }
private fun rowClicks(selecting: Boolean, onToggle: y3.a_2, onOpen: y3.a_2) =
    Modifier.combinedClickable(onLongClick = { onToggle.a() }) { if (selecting) onToggle.a() else onOpen.a() }
private fun snackbarHostOf(host: material.NoticeHostState) = y3.e_2 { c, _ -> O.M1_2.j(host, null, null, c as Composer, 0); l3.n_2.a }

// The search's effect: while it is open, searchSuggestions puts the conversations whose messages or chats match the
// query into results (searching meanwhile); once closed, ResetSearchStateCoroutine empties them and the query goes.
private fun searchOf(open: Boolean, query: R.Z_2<String>, results: R.Z_2<Set<*>>, searching: R.Z_2<Boolean>, context: Context,
    selector: ProfileProvider): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (open) {
        searching.value = true
        try {
            searchSuggestions(query, results, context, selector)
        } finally {
            searching.value = false
        }
    } else {
        ResetSearchStateCoroutine(results, searching, null).invokeSuspend(l3.n_2.a)
        query.value = ""
    }
}

// The delete dialog's actions: Delete removes the chats from the app (ChatFiles' del_ marks) and ends the selection;
// Cancel and a dismiss close it.
private fun dropDelete(pending: R.Z_2<Any?>): () -> Unit = { pending.value = null }
private fun deleteChatsButton(context: Context, chats: List<*>, pending: R.Z_2<Any?>, selection: R.Z_2<Any?>) = y3.e_2 { c, _ ->
    ComponentKit.button(c as Composer, "textButton", {
        ChatFiles.deleteChats(context, chats)
        pending.value = null
        selection.value = emptySet<String>()
    }, Modifier, true, j3.labelled("Delete"))
    l3.n_2.a
}
private fun cancelDeleteButton(pending: R.Z_2<Any?>) = y3.e_2 { c, _ ->
    ComponentKit.button(c as Composer, "textButton", dropDelete(pending), Modifier, true, j3.labelled("Cancel"))
    l3.n_2.a
}

// The chosen chat's menu (MoveChatMenuContent): the SIMs it can move to, if it can (ActionCallback stores the choice), then
// Rename chat, which opens the rename dialog. Either closes the menu (the state no longer holds the chat).
private fun moveTo(scope: J3.v_2, menu: R.Z_2<Any?>, context: Context, conversation: Conversation) = y3.c_2 { sim ->
    app.ui.ActionCallback(scope, action { null }, menu, context, conversation, sim as SimProfile).a()
}
private fun closeMenu(menu: R.Z_2<Any?>): () -> Unit = { menu.value = null }
// Which chats can change SIM, by SimDropdownMenuContent's rule: bridged chats, and threads without a SIM or with
// one stored for them (a message's own SIM wins over any other choice).
private fun canChangeSim(chat: Conversation, context: Context) = chat.chatKeys.isNotEmpty() || chat.threadId > 0 &&
    (chat.profile == -2 || context.getSharedPreferences("midanex", Context.MODE_PRIVATE).getInt("thread_sim_${chat.threadId}", Int.MIN_VALUE) != Int.MIN_VALUE)
private fun renameLater(target: R.Z_2<Any?>, conversation: Conversation) = action { target.value = conversation }

private fun newChatLabel(accent: Long) = y3.f_2 { _, c, _ -> Invoke.invoke(newChatText, accent, c as Composer, 0) }
private val newChatText = @Composable { accent: Long -> Text(Translations.translate("New chat"), color = color(accent)) }

// The inbox (route "inbox"): the SIM tabs with their unread counts, a page of conversations per SIM (ChatScreen),
// the new-chat button and the undo snackbar. onOpen gets the tapped Conversation; onNew and onSettings open those routes.
// selectedKey is the chat open beside the list in the wide layout, null when none is.
@Composable
fun showMainScreen(selector: ProfileProvider, onOpen: (Any?) -> Any?, onNew: () -> Any?, onSettings: () -> Any?, selectedKey: String? = null) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as coroutines.CoroutineScope
    val profile = selector.findById(selector.selectedId)
    val accent = SimProfiles.colors[0] as Int
    val accentState = remember { mutableStateOf(graphics.ColorSwatch(k0.H_2.c(accent))) }
    accentState.value = graphics.ColorSwatch(k0.H_2.c(profile?.color ?: accent))
    val archivedShown = remember { mutableStateOf(false) }
    val searchOpen = remember { mutableStateOf(false) }
    val selection = remember { mutableStateOf<Set<String>>(emptySet()) }
    val snackbar = remember { material.NoticeHostState() }
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val renaming = remember { mutableStateOf<Any?>(null) }
    val renameTarget = remember { mutableStateOf<Any?>(null) }
    val simMenu = remember { mutableStateOf(false) }
    val editedProfile = remember { mutableStateOf<Any?>(null) }
    val query = remember { mutableStateOf("") }
    val searching = remember { mutableStateOf(false) }
    val offerDismissed = remember { mutableStateOf(true) }
    val dockShown = remember { mutableStateOf(false) }
    LaunchedEffect(Unit, readDockSetting(context, dockShown))
    val expanded = remember { mutableStateOf<Set<String>>(emptySet()) }
    val listStates = remember { HashMap<Any?, Any?>() }
    // Unread conversations per SIM profile id, for the tabs.
    val counts = selector.conversations.filter { it.unread && !it.archived }
        .groupingBy { it.profile }.eachCount()
    val profileIds = ArrayList<Any?>(selector.profiles.map { it.id })
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(searchOpen.value to query.value, searchOf(searchOpen.value, query as R.Z_2<String>, expanded as R.Z_2<Set<*>>,
        searching as R.Z_2<Boolean>, context, selector))
    @Suppress("UNCHECKED_CAST")
    val content = ChatScreen(accentState as runtime.ReadableState<Any?>, selector, context, scope, archivedShown as runtime.BooleanState<Any?>,
        counts, searchOpen as runtime.BooleanState<Any?>, action(onSettings), profileIds,
        selection as runtime.BooleanState<Any?>, snackbar, pendingDelete as runtime.BooleanState<Any?>, renaming as runtime.BooleanState<Any?>,
        simMenu as runtime.BooleanState<Any?>, editedProfile as runtime.BooleanState<Any?>, query as runtime.BooleanState<Any?>, profile,
        dockShown as runtime.BooleanState<Any?>, offerDismissed as runtime.BooleanState<Any?>, selector(onOpen),
        expanded as runtime.BooleanState<Any?>, listStates, null)
    val fab = DismissHintLambda(true, action(onNew), selection as R.Z_2<*>, searchOpen as R.Z_2<*>, accentState as R.V0_2<*>)
    ComponentKit.scaffold(currentComposer, Modifier, null, null, snackbarHostOf(snackbar), fab, content)
    val chosen = renaming.value as? Conversation
    @Suppress("UNCHECKED_CAST")
    if (chosen != null) {
        val others = ArrayList<Any?>(if (canChangeSim(chosen, context)) selector.profiles.filter { it.id >= 0 && it.id != chosen.profile } else emptyList())
        O.o_2.a(true, closeMenu(renaming as R.Z_2<Any?>), null, 0L, null, null, null, 0L, 0f, 0f, null,
            Z.d_2(-1, app.ui.MoveChatMenuContent(others, renameLater(renameTarget as R.Z_2<Any?>, chosen),
                moveTo(scope as J3.v_2, renaming, context, chosen), renaming, 0), true), currentComposer, 0, 0)
    }
    @Suppress("UNCHECKED_CAST")
    if (simMenu.value == true) ProfileComposables.ProfileList(selector.profiles, selector.conversations, selector.selectedId,
        pickSim(selector, simMenu as R.Z_2<Any?>), customiseSim(editedProfile as R.Z_2<Any?>, simMenu), shutSheet(simMenu),
        currentComposer as R.o_2, 0)
    // A held SIM tab, or Customise in the SIM list, opens that profile's editor, as Settings does.
    val edited = (editedProfile.value as? Int)?.let { selector.findById(it) }
    @Suppress("UNCHECKED_CAST")
    if (edited != null) ColorPickers.ColorPickerDialog(edited, app.ui.I2(7, editedProfile as R.Z_2<*>),
        app.ui.AddIconCallback(context, edited, editedProfile as R.Z_2<*>), j3.p2_2(context, edited, editedProfile as R.Z_2<Any?>, 1),
        currentComposer as R.o_2, 48)
    val toRename = renameTarget.value as? Conversation
    @Suppress("UNCHECKED_CAST")
    if (toRename != null) a(toRename, action(closeMenu(renameTarget as R.Z_2<Any?>)))
    val toDelete = pendingDelete.value as List<*>?
    if (toDelete != null) {
        @Suppress("UNCHECKED_CAST")
        O.M1_2.a(dropDelete(pendingDelete as R.Z_2<Any?>), deleteChatsButton(context, toDelete, pendingDelete, selection as R.Z_2<Any?>), null,
            cancelDeleteButton(pendingDelete), j3.j0_2.c, app.ui.DialogContent(1, toDelete), j3.j0_2.e, null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer as R.o_2, 0, 0, 0)
    }
}

// The list of every SIM and eSIM profile in a sheet (ProfileComposables.ProfileList, SoundListBuilder): each with its
// chats and how many are new; onPick gets a tapped SIM's id, onCustomise the SIM to change, and the phone's SIM
// settings are a button away. onDismiss closes the sheet.
@Composable
fun showSimList(profiles: List<*>, chats: List<*>, selectedId: Int, onPick: y3.c_2, onCustomise: y3.c_2, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val shown = chats.map { it as Conversation }.filter { !it.archived }
    val counts = HashMap<Any?, Any?>(profiles.associate { sim ->
        (sim as SimProfile).id to l3.f_2(shown.count { it.profile == sim.id }, shown.count { it.profile == sim.id && it.unread })
    })
    ComponentKit.sheet(currentComposer, dismiss(onDismiss), Modifier, simRows(ArrayList(profiles), counts, selectedId, onPick, onCustomise, context))
}
private fun dismiss(onDismiss: () -> Any?): () -> Unit = { onDismiss() }
private fun simRows(profiles: ArrayList<*>, counts: Map<*, *>, selectedId: Int, onPick: y3.c_2, onCustomise: y3.c_2, context: Context) =
    y3.f_2 { _, c, _ ->
        LazyKit.column(c as Composer, Modifier.fillMaxWidth(), app.ui.SoundListBuilder(profiles, counts, selectedId, onPick, onCustomise, context))
        l3.n_2.a
    }
private fun pickSim(selector: ProfileProvider, open: R.Z_2<Any?>) = y3.c_2 { id -> selector.select(id as Int); open.value = false; l3.n_2.a }
private fun customiseSim(edited: R.Z_2<Any?>, open: R.Z_2<Any?>) =
    y3.c_2 { sim -> edited.value = (sim as SimProfile).id; open.value = false; l3.n_2.a }
private fun shutSheet(open: R.Z_2<Any?>) = object : y3.Function0 { override fun invoke(): Any? { open.value = false; return l3.n_2.a } }

// Whether the dock shows: the "App shortcuts" setting, read by SettingsClickAction kind 0.
@Suppress("UNCHECKED_CAST")
private fun readDockSetting(context: Context, dockShown: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { SettingsClickAction(context, dockShown as R.Z_2<Any?>, 0).a() }

// The bar over the inbox: the title, search and settings, then one tab per SIM profile with its unread count.
@Composable
fun showSimSection(profiles: List<*>, selectedId: Int, counts: Map<*, *>, searchOpen: Boolean, onSelect: (Any?) -> Any?,
    onEdit: (Any?) -> Any?, onToggleSearch: () -> Any?, onSettings: () -> Any?, onAddSim: (() -> Any?)?, onHandle: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(Translations.translate("Messages"), Modifier.weight(1f))
        Text(Translations.translate(if (searchOpen) "Close search" else "Search"), clicks(onToggleSearch))
        Text(Translations.translate("Settings"), Modifier.padding(horizontal = 8.dp).then(clicks(onSettings)))
    }
    @Suppress("UNCHECKED_CAST")
    if (profiles.size > 1) {
        ProfileComposables.profileList(profiles, selectedId, counts, callback(onSelect), callback(onEdit), Modifier as d0.r_2, false,
            onAddSim?.let { action(it) }, callback(onHandle), currentComposer as R.o_2, 0, 0)
    }
    // The button that opens the list of every SIM and eSIM profile (onAddSim toggles it).
    if (onAddSim != null) Text("⋯", clicks(onAddSim).then(described("More SIM and eSIM profiles")))
}

private fun described(description: String) = androidx.compose.ui.semantics.DescriptionInfo(Translations.translate(description))

// The bar shown while conversations are selected: how many, and what can be done with them.
@Composable
fun showFilterChip(count: Int, accent: Long, allPinned: Boolean, archivedView: Boolean, onClear: () -> Any?, onPin: (Any?) -> Any?,
    onArchive: () -> Any?, onDelete: () -> Any?, onRename: (() -> Any?)?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(Translations.translate("Close"), clicks(onClear))
        Text(Translations.translate("{0} selected").replace("{0}", "$count"), Modifier.weight(1f).padding(horizontal = 12.dp), color = color(accent))
        if (!archivedView) Text(Translations.translate(if (allPinned) "Unpin" else "Pin"), Modifier.padding(horizontal = 6.dp).then(clicksWith(onPin, !allPinned)))
        Text(Translations.translate(if (archivedView) "Unarchive" else "Archive"), Modifier.padding(horizontal = 6.dp).then(clicks(onArchive)))
        if (onRename != null) Text(Translations.translate("More"), Modifier.padding(horizontal = 6.dp).then(clicks(onRename)))
        Text(Translations.translate("Delete"), Modifier.padding(horizontal = 6.dp).then(clicks(onDelete)))
    }
}

// One conversation: its title, the last message and its time; a tap opens it (or toggles it while selecting), a long
// press selects it.
@Composable
fun showConversationRow(conversation: Conversation, accent: Long, modifier: d0.r_2? = null, selected: Boolean, selecting: Boolean,
    current: Boolean, onToggle: y3.a_2, onOpen: y3.a_2) {
    val time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(Date(conversation.date))
    val mod = ((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)
        .then(rowClicks(selecting, onToggle, onOpen))
    Row(mod) {
        if (selecting) Text(if (selected) "[x]" else "[ ]", Modifier.padding(horizontal = 6.dp), color = color(accent))
        Column(Modifier.weight(1f)) {
            Text(if (conversation.unread) "• " + conversation.title else conversation.title, color = if (current) color(accent) else Color.Unspecified)
            Text(conversation.snippet ?: "", maxLines = 1)
        }
        Text(time)
    }
}

// The row under a SIM's conversations that opens its archived ones.
@Composable
fun showArchivedEmptyState(onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).then(clicks(onClick))) {
        Text(Translations.translate("Archived"))
    }
}

// A top bar of a title and subtitle with one action: a tap on the title passes it to onSelect.
@Composable
fun showTopBarAction(title: String, onSelect: (Any?) -> Any?, subtitle: String, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.weight(1f).then(clicksWith(onSelect, title))) {
            Text(title)
            Text(subtitle)
        }
        Text(Translations.translate("Search"), Modifier.then(clicks(onClick)))
    }
}

// The page of the chats whose SIM isn't known (id -2), ListBuilder: what it is, "All sorted" or "No matches" when empty,
// then every matching chat, newest first, each with Choose SIM.
@Composable
fun showSimPicker(conversations: List<*>, profiles: List<*>, accent: Long, listState: z.u_2, searching: Boolean, bottomPadding: Float,
    onPick: y3.c_2) {
    val about = remember { mutableStateOf<Any?>(false) }
    val menuFor = remember { mutableStateOf<Any?>(false) }
    val sorted = conversations.map { it as Conversation }.sortedByDescending { it.date }
    @Suppress("UNCHECKED_CAST")
    LazyKit.column(currentComposer, Modifier.fillMaxWidth().padding(horizontal = 8.dp), app.ui.ListBuilder(searching, sorted,
        LocalContext.current, about as R.Z_2<*>, accent, onPick, SimProfiles.filterActive(profiles), menuFor as R.Z_2<*>))
}

// The list position kept for each SIM's page.
fun getOrPutCounter(states: MutableMap<Any?, Any?>, id: Int): z.u_2 = states.getOrPut(id) { LazyListState() } as z.u_2

// A tab (SimSettingsContent is its restart; no screen draws one yet): its content, on the colour while selected,
// taking clicks while enabled.
@Composable
fun showTabContent(selected: Boolean, color: Long, enabled: Boolean, onClick: () -> Any?, modifier: d0.r_2, content: Z.d_2) {
    val shown = if (selected) Modifier.background(color(color)) else Modifier
    Row((modifier as Modifier).then(shown).then(clicksIf(enabled, onClick))) { Invoke.invoke(content, currentComposer, 0) }
}
private fun clicksIf(enabled: Boolean, f: () -> Any?) = Modifier.clickable(enabled) { f() }

// A SIM that is no longer in the phone: its name and colour over its old conversations.
@Composable
fun showSimAvatar(profile: SimProfile, accent: Long) {
    Text(Translations.translate("{0} is switched off").replace("{0}", profile.name ?: ""), Modifier.padding(16.dp), color = color(accent))
}

// What a SIM's page shows with no conversations: nothing found for a search, or none yet.
@Composable
fun showEmptyState(profile: SimProfile?, accent: Long, searching: Boolean) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(Translations.translate(if (searching) "No results" else "No conversations yet"), color = color(accent))
        if (!searching) Text(Translations.translate("Texts on {0} will show up here.").replace("{0}", profile?.name ?: "this SIM"))
    }
}

// The card offering the app in the phone's language, while that language isn't the app's and the offer wasn't dismissed.
fun showLanguageOffer(changed: Int, composer: Composer) {
    Invoke.invoke(languageOffer, composer, changed)
}

private val languageOffer = @Composable {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("midanex", Context.MODE_PRIVATE) }
    val code = Locale.getDefault().language
    val dismissed = remember { mutableStateOf(prefs.getBoolean("offer_dismissed", false)) }
    if (code != "en" && code != Translations.getCurrentCode() && !dismissed.value) {
        val progress = remember { mutableStateOf<Float?>(null) }
        val scope = rememberCoroutineScope() as J3.v_2
        SetupScreenContent(Translations.nativeDisplayName(code), progress as R.Z_2<*>, prefs, scope, context, dismissed as R.Z_2<*>, code)
            .f(currentComposer, 0)
    }
}

// A list section's header: its icon and title.
@Composable
fun showSectionHeader(title: String, icon: Any?, modifier: d0.r_2) {
    Row((modifier as Modifier).padding(horizontal = 16.dp, vertical = 6.dp)) {
        androidx.compose.material3.IconKit.icon(currentComposer, icon, null, Modifier, 0L)
        Text(Translations.translate(title), Modifier.padding(horizontal = 8.dp))
    }
}

// The button that starts a new conversation, in the SIM's colour.
fun showNewChatButton(changed: Int, accent: Long, composer: Composer, onClick: y3.a_2, enabled: Boolean) {
    Invoke.invoke(newChatButton, accent, onClick, enabled, composer, changed)
}

private val newChatButton = @Composable { accent: Long, onClick: y3.a_2, enabled: Boolean ->
    ComponentKit.button(currentComposer, "button", clickAction(onClick), Modifier, enabled, newChatLabel(accent))
}

private fun clickAction(onClick: y3.a_2): () -> Unit = { onClick.a() }

// Named only by ComposableWrapper2's recomposition (type 1), which nothing creates; no caller says what it shows.
@Composable
fun showColorPicker(state: O.t0_2) {
}
