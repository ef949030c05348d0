/*
 * Runs downloadJob on the IO dispatcher, shows a toast on failure, and clears resultState when it
 * finishes.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import R.Z_2

suspend fun downloadWithErrorToast(
    context: Context,
    url: String,
    resultState: Z_2<Any?>
) {
    try {
        withContext(Dispatchers.IO) { downloadJob(context, url, resultState) }
    } catch (e: CancellationException) {
        resultState.value = null
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, "Couldn't download. Check your internet connection.", Toast.LENGTH_LONG).show()
    }
    resultState.value = null
}
