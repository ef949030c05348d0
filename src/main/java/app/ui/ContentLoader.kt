package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the content on the IO dispatcher and publishes it as the produced state
fun loadIntoState(
    context: Context,
    key: String,
): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.IO) {
        // The blocking load runs on the IO dispatcher, and the result is assigned back in the
        // producer's context.
        ContactImages.loadImage(context, key)
    }
}
