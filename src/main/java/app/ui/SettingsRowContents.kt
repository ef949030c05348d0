package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.unit.dp
import app.util.StringRes

private fun run(action: y3.a_2): () -> Unit = { action.a() }

private fun open(state: R.Z_2<Any?>): () -> Unit = { state.value = true }

// A settings row: its title and, when there is one, the line under it; a tap runs onClick.
private val settingRow = @Composable { title: String, detail: String?, onClick: () -> Unit ->
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp)) {
        Text(StringRes.b(title))
        if (detail != null) Text(detail)
    }
}

private fun row(composer: Any?, title: String, detail: String?, onClick: () -> Unit) =
    Invoke.invoke(settingRow, title, detail, onClick, composer as Composer, 0)

// The border width of the app icons shown in settings.
enum class IconStyle(val border: Float) { DEFAULT(1f) }

// A settings row that opens a dialog (kind 6 the app language, 7 deleting the saved RCS chats).
class StateRowContent(private val kind: Int, private val state: R.Z_2<Any?>) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 6) row(p1, "App language", null, open(state))
        else row(p1, "Delete saved RCS chats", StringRes.b("Remove the chat copies tw!nbox kept. Your texts aren't affected"), open(state))
        return l3.n_2.a
    }
}

// A settings row that runs an ActionTask: kind 0 the privacy policy, 1 the theme (following the system, day or night, in turn).
class InfoRowContent(private val context: Context, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            row(p1, "Privacy policy", null, run(ActionTask(context, 8)))
        } else {
            val mode = ThemeSettings.themeMode.value as String
            val next = when (mode) { "system" -> "light"; "light" -> "dark"; else -> "system" }
            row(p1, when (mode) { "light" -> "Day"; "dark" -> "Night"; else -> "Follow system" }, null, run(IntentAction(5, context, next)))
        }
        return l3.n_2.a
    }
}

// The app shortcuts row of the appearance settings: the first icons of the shortcut apps, bordered.
class o4(private val border: Float, private val icons: List<*>, private val context: Context) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        Invoke.invoke(iconRow, border, icons, p1 as Composer, 0)
        return l3.n_2.a
    }
}

private val iconRow = @Composable { border: Float, icons: List<*> ->
    Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
        for (icon in icons) {
            Box(Modifier.size(28.dp).plain("image", icon).plain("border", border))
        }
    }
}

// The app icon panel: a tap, or From gallery, picks a picture for the app's icon (ChatActions imports it; busy while it
// is copied); Use default goes back to the bundled icon (ActionTask 4); the last button pins a home-screen shortcut with
// the current icon (ActionTask 5).
class X0_2(private val context: Context, private val busy: R.Z_2<Any?>, private val launcher: d.g_2) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val custom = ShortcutHelper.customIcon.value != null
        row(p1, "App icon", if (busy.value == true) StringRes.b("Loading…") else if (custom) StringRes.b("Your photo · shown when tw!nbox starts") else null,
            run(PermissionRequestAction(launcher, 1)))
        Invoke.invoke(iconButtons, PermissionRequestAction(launcher, 1), if (custom) ActionTask(context, 4) else null, ActionTask(context, 5),
            p1 as Composer, 0)
        return l3.n_2.a
    }
}

private val iconButtons = @Composable { pick: y3.a_2, useDefault: y3.a_2?, pin: y3.a_2 ->
    Row(Modifier.fillMaxWidth().padding(16.dp, 0.dp)) {
        outlined(pick, SimComposableCache.sheetLambdaG)
        if (useDefault != null) outlined(useDefault, SimComposableCache.sheetLambdaH)
    }
    outlined(pin, SimComposableCache.sheetLambdaI)
}

@Composable
private fun outlined(onClick: y3.a_2, label: Z.d_2) =
    O.M1_2.i(run(onClick), null, true, null, null, null, null, null, null, label, androidx.compose.runtime.currentComposer, 0, 0)

// The SIM list's header item and the label of its button that opens the phone's SIM settings.
object ShortcutComposables {
    @JvmField
    val buttonLabel: Z.d_2 = Z.d_2(-4, SimScreenContent.footer, false)

    @JvmField
    val header: Z.d_2 = Z.d_2(-5, SimScreenContent.header, false)
}

