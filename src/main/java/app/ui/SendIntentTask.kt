/*
 * Starts a prepared share intent in a new task. The same short toast appears when the intent is
 * null or when starting it throws.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.util.StringRes

// Starts the share intent (openShareIntent), or says why it can't.
fun SendIntentTask(intent: Intent?, context: Context) {
    if (intent == null) {
        Toast.makeText(context, StringRes.b("Couldn't open Google Messages to send the file."), Toast.LENGTH_SHORT).show()
        return
    }
    // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it. runCatching turns any failure,
    // such as no matching activity, into the toast.
    runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        .onFailure { Toast.makeText(context, StringRes.b("Couldn't open Google Messages to send the file."), Toast.LENGTH_SHORT).show() }
}
