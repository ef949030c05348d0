/*
 * Builds a share chooser intent for the URIs and passes it to SendIntentTask on the main thread.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.messages.ChatFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openShareIntent(context: Context, mimeType: String, chooserTitle: String, uris: List<Uri?>) {
    // A failure while building gives a null intent rather than an exception.
    val intent = kotlin.runCatching { ChatFiles.createShareIntent(context, mimeType, chooserTitle, uris) }.getOrNull()
    withContext(Dispatchers.Main) { SendIntentTask(intent, context) }
}
