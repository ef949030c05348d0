/*
 * Runs ProcessTextTask on the IO dispatcher and writes its text, which may be null, into the
 * state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStringValue(context: Context, state: MutableState<String?>) {
    val text = withContext(Dispatchers.IO) { ProcessTextTask(context) }
    state.value = text
}
