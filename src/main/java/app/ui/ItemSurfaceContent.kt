package app.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.StringRes

private val about = @Composable {
    Text(StringRes.b("These came in without a SIM attached, usually RCS chats from Google Messages. Tap Choose SIM and the chat moves there for good."), Modifier.padding(12.dp))
}

// The card at the top of the page of chats without a SIM (kind 0), saying what the page is.
class ItemSurfaceContent(private val context: Context, private val state: R.Z_2<*>, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        Invoke.invoke(about, p1 as Composer, 0)
        return l3.n_2.a
    }
}
