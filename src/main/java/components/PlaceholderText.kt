/*
 * Shows a centred prompt, in the app's language, to pick a chat, and fills the space it is given.
 * placeholder runs the stored composable lambda through Invoke with the caller's composer and
 * change flags.
 */
@file:JvmName("PlaceholderText")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.util.StringRes

/**
 * Kept at file level, so one lambda instance serves every call of placeholder.
 */
private val placeholderContent = @Composable {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(StringRes.b("Pick a chat to read it here"))
    }
}

// The chat pane of the wide layout while no chat is chosen.
fun placeholder(changed: Int, composer: Composer) {
    Invoke.invoke(placeholderContent, composer, changed)
}
