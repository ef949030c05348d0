/*
 * Renders the address dialog's body as a Compose column. MapAppsContent.f casts its first argument
 * to the Composer and invokes the apps lambda with itself. The lambda reads the address, the two
 * availability flags, the action and the context. Each row's tap builds an OpenAddressAction with
 * the same action, context and address plus a row-specific int, then calls its a().
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.StringRes

private fun opens(action: OpenAddressAction) = Modifier.clickable { action.a() }

private val apps = @Composable { content: MapAppsContent ->
    Column {
        Text(content.address)
        // Google Maps passes 2 and Waze passes 3, and each row appears only when its flag is true.
        if (content.hasGoogleMaps) {
            Text(StringRes.b("Google Maps"), Modifier.padding(vertical = 8.dp).then(opens(OpenAddressAction(content.action, content.context, content.address, 2))))
        }
        if (content.hasWaze) {
            Text(StringRes.b("Waze"), Modifier.padding(vertical = 8.dp).then(opens(OpenAddressAction(content.action, content.context, content.address, 3))))
        }
        // This row always appears, so the dialog still offers a choice when both flags are false.
        // It passes 4.
        Text(StringRes.b("Other map app"), Modifier.padding(vertical = 8.dp).then(opens(OpenAddressAction(content.action, content.context, content.address, 4))))
    }
}

// The address dialog's body: the address, then the map apps it can open in.
class MapAppsContent(val address: String, val hasGoogleMaps: Boolean, val action: y3.a_2, val context: Context, val hasWaze: Boolean) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The changed bits are always 0, and p2 is ignored.
        Invoke.invoke(apps, this, p1 as Composer, 0)
        return l3.n_2.a
    }
}
