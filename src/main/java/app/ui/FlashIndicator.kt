/*
 * Shows a flag for 2.5 seconds each time StateHolder's index has changed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flashIndicator(flagState: MutableState<Boolean>) {
    if (StateHolder.lastIndex != StateHolder.stateIndex.intValue) {
        // Recorded before the delay, so a repeat call with the same index does nothing.
        StateHolder.lastIndex = StateHolder.stateIndex.intValue
        flagState.value = true
        delay(2500L)
        flagState.value = false
    }
}
