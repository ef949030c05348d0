package widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.ui.ActionTask2
import app.util.StringRes

// A dock app's menu: while the dock is edited, "Remove {0}" (its name, or its key when it has none), which takes the app out of the dock (ActionTask2 kind 1).
class DockItemMenu(private val editing: R.Z_2<*>, private val label: String?, private val context: Context, private val key: String,
                   private val apps: R.Z_2<*>) : y3.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        if (editing.value == true) Invoke.invoke(remove, StringRes.b("Remove {0}").replace("{0}", label ?: key), ActionTask2(key, apps, context, editing), composer as Composer, 0)
        return l3.n_2.a
    }
}

private fun run(action: y3.a_2): () -> Unit = { action.a() }

private val remove = @Composable { text: String, action: y3.a_2 -> Text(text, Modifier.clickable(onClick = run(action))) }
