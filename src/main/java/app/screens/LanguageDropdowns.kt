@file:JvmName("LanguageDropdowns")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ProfileProvider
import app.util.StringRes

private fun clicks(f: () -> Any?) = Modifier.clickable { f() }
private fun clicksWith(f: (Any?) -> Any?, value: Any?) = Modifier.clickable { f(value) }

// The SIM picker: the chosen SIM (a tap on it runs onClick), then each SIM, which a tap chooses (onSelect gets its
// id), and a way to close it (onDismiss).
@Composable
fun showLanguageDropdown(selector: ProfileProvider, onClick: () -> Any?, onSelect: (Any?) -> Any?, onDismiss: (Any?) -> Any?) {
    Column {
        val current = selector.findById(selector.selectedId)
        Text(current?.name ?: StringRes.b("Choose SIM"), Modifier.padding(8.dp).then(clicks(onClick)))
        for (profile in selector.profiles) {
            Text(profile.name ?: profile.simLabel ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp).then(clicksWith(onSelect, profile.id)))
        }
        Text(StringRes.b("Close"), Modifier.padding(8.dp).then(clicksWith(onDismiss, null)))
    }
}
