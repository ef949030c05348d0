@file:JvmName("AppShareHelper")

package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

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

private fun labelOf(context: Context, key: String): String = supportedApps[key]?.label
    ?: runCatching { context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(key, 0)).toString() }.getOrNull()
    ?: key

private fun opens(context: Context, key: String) = Modifier.clickable {
    context.packageManager.getLaunchIntentForPackage(key)?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

// The dock: the apps chosen as shortcuts, each opening its app.
@Composable
fun SharePanel(modifier: d0.r_2) {
    val context = LocalContext.current
    val keys = remember { ShortcutStore.getShortcuts(context) }
    Row(modifier as Modifier) {
        for (key in keys) {
            Text(labelOf(context, key as String), Modifier.padding(8.dp).then(opens(context, key)))
        }
    }
}
