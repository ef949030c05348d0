/*
 * Reads the chosen URI for a SIM profile on the IO dispatcher, stores the resulting path, then
 * clears the importing flag.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.messages.SimProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importSelectedImage(context: Context, profile: SimProfile, uri: Uri?, destinationPathState: MutableState<String?>, importingState: MutableState<Boolean>) {
    val path = withContext(Dispatchers.IO) { ReadUriTask(context, profile, uri) }
    // A null result keeps the earlier destination path.
    if (path != null) {
        destinationPathState.value = path
    }
    importingState.value = false
}
