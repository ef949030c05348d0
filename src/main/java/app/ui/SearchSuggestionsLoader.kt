/*
 * Computes search suggestions for the trimmed query on the IO dispatcher after a short wait.
 */
package app.ui

import android.content.Context
import R.Z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun searchSuggestions(
    queryState: Z_2<String>,
    suggestionsState: Z_2<Set<*>>,
    context: Context,
    settings: ProfileProvider
) {
    val trimmed = queryState.value.trim()
    // A query such as " a " trims to one character, so suggestions are cleared without searching.
    if (trimmed.length < 2) {
        suggestionsState.value = emptySet<Any>()
        return
    }
    // The delay is cancellable, so cancelling this coroutine within 220 ms stops the search from
    // running.
    delay(220)
    suggestionsState.value = withContext(kotlinx.coroutines.Dispatchers.IO) { SearchThreadsCoroutine(context, trimmed, settings, null).invokeSuspend(Unit) as Set<*> }
}
