/*
 * Renders one row of a lazy app list. The item callback takes the row index, looks the app up in
 * apps, and draws its label as a full-width padded text. A tap on that text hands the AppInfo to
 * onPick.
 */
package I1

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AppInfo

private fun picks(onPick: y3.c_2, app: AppInfo) = Modifier.clickable { onPick.h(app) }

private val appRow = @Composable { app: AppInfo, onPick: y3.c_2 ->
    Text(app.label, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).then(picks(onPick, app)))
}

// A row of the app picker (kind 1): the app's name, which a tap picks.
class A_2(private val apps: List<*>, private val context: Context, private val onPick: y3.c_2, private val kind: Int) : y3.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The second argument is the item index and the third the composer; the first and fourth
        // are not used.
        Invoke.invoke(appRow, apps[p2 as Int], onPick, p3 as Composer, 0)
        return l3.n_2.a
    }
}
