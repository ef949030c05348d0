package app.ui

import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The inbox's composable lambdas that capture nothing: content is the progress shown while a search runs.
object ChatListSingletons {
    @JvmField
    val content = @Composable { _: Any? -> ComponentKit.progress(currentComposer, Modifier) }
}
