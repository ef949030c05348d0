@file:JvmName("AppShareHelper")

package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyKit
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.util.StringRes

// What the app knows of an app in the dock besides its package: its name, the packages it may be installed under
// and a link that opens it.
class AppInfo(@JvmField val label: String, @JvmField val packageNames: List<String>, @JvmField val url: String?)

// The apps the dock knows more of, by key; none is known beyond what the phone says of it.
@JvmField
val supportedApps: Map<String, AppInfo> = emptyMap()

fun setProgress(state: runtime.FloatState, progress: Float) {
    state.i(progress)
}

fun getAppIcon(context: Context, packageName: String): android.graphics.drawable.Drawable? =
    runCatching { context.packageManager.getApplicationIcon(packageName) }.getOrNull()

// The installed apps with a launcher entry that aren't in the dock yet, by name, those whose name holds the query.
private fun launchableApps(context: Context, inDock: List<*>, query: String): ArrayList<AppInfo> {
    val pm = context.packageManager
    val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return ArrayList(pm.queryIntentActivities(main, 0).map { it.activityInfo.packageName }.distinct()
        .filter { it != context.packageName && it !in inDock }
        .map { AppInfo(getAppLabel(context, it) ?: it, listOf(it), null) }
        .filter { it.label.contains(query, ignoreCase = true) }
        .sortedBy { it.label.lowercase() })
}

private fun asState(state: MutableState<*>): R.Z_2<*> = state as R.Z_2<*>

private fun set(state: MutableState<Boolean>, value: Boolean) = { state.value = value }

private fun bump(version: R.e0_2): () -> Unit = { version.i(version.h() + 1) }

// A picked app joins the dock (saved through ShortcutStore) and the picker closes.
private fun adds(context: Context, apps: MutableState<List<*>>, picking: MutableState<Boolean>) = y3.c_2 { app ->
    apps.value = apps.value + (app as AppInfo).packageNames[0]
    ShortcutStore.setShortcuts(context, apps.value)
    picking.value = false
    l3.n_2.a
}

private fun typed(query: MutableState<String>) = y3.c_2 { text -> query.value = text as String; l3.n_2.a }

private val searchHint = y3.e_2 { c, _ -> Invoke.invoke(searchHintText, c as Composer, 0); l3.n_2.a }

private val searchHintText = @Composable { Text(StringRes.b("Search apps")) }

private fun pickerBody(context: Context, apps: MutableState<List<*>>, picking: MutableState<Boolean>, query: MutableState<String>) =
    y3.f_2 { _, c, _ -> Invoke.invoke(picker, context, apps, picking, query, c as Composer, 0); l3.n_2.a }

private val picker = @Composable { context: Context, apps: MutableState<List<*>>, picking: MutableState<Boolean>, query: MutableState<String> ->
    O.B1_2.b(query.value, typed(query), Modifier.fillMaxWidth() as d0.r_2, true, false, null, null, searchHint, null, null, null, null,
        null, false, null, null, null, true, 1, 1, null, null, null, currentComposer, 0, 0, 0)
    LazyKit.column(currentComposer, Modifier.fillMaxWidth(), ChatActions(launchableApps(context, apps.value, query.value), context, adds(context, apps, picking)))
}

// The dock: up to 10 app buttons, in the order saved by ShortcutStore, drawn by the first commit's dock row
// (ChatPickerBoxContent). A tap opens the app (ActionTask2 kind 0: its launch, or its store page when it isn't
// installed); holding one starts editing, shows its Remove (ActionTask2 kind 1) and drags it to another place, saved
// when it is let go (PointerActionHandler); Done ends editing, Add opens the app picker ("Search apps", the installed
// apps). Each return to the app checks again which apps are installed, and under which names.
@Composable
fun SharePanel(modifier: d0.r_2) {
    val context = LocalContext.current
    val apps = remember { mutableStateOf<List<*>>(ShortcutStore.getShortcuts(context)) }
    val editing = remember { mutableStateOf(false) }
    val picking = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val dragged = remember { mutableStateOf<String?>(null) }
    val dragOffset = remember { R.d0_2(0f) }
    val version = remember { R.e0_2(0) }
    val haptics = currentComposer.consume(D0.A0_2.l) as s0.a_2
    // While editing, the apps other than the dragged one rock by two degrees each way.
    val rocking = r.AnimationSpecs.animateInfinite(r.AnimationSpecs.rememberInfiniteTransition("wobble", currentComposer, 0), -2f, 2f,
        r.AnimationSpecs.infiniteRepeatable(r.AnimationSpecs.tween(140, 0, null, 6), r.RepeatMode.Reverse, 4), "wobble", currentComposer, 0, 0)
    val wobble = r.G_2(rocking.animatedValue)
    common.LifecycleEffects.onLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, bump(version), currentComposer, 0)
    x.e_2.a(modifier, null, false, ChatPickerBoxContent(asState(editing), asState(apps), asState(picking), context, haptics, version,
        asState(dragged), dragOffset, wobble, 4f), currentComposer, 0)
    if (picking.value) ComponentKit.sheet(currentComposer, set(picking, false), Modifier, pickerBody(context, apps, picking, query))
}
