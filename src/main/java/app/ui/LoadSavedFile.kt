/*
 * Loads a FileRef by name on the IO dispatcher into the state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import k0.e_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSavedFile(context: Context, fileName: String?, state: MutableState<e_2?>) {
    // A null name skips the load and clears the state.
    val loaded = fileName?.let { withContext(Dispatchers.IO) { FileRef(context, it) } }
    state.value = loaded
}
