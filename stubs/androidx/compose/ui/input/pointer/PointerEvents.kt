// Stand-in for Compose UI's pointer events (androidx.compose.ui is not served here as a jar). The
// stand-in delivers no pointer events: a gesture waits on nothing, and taps arrive as clicks.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
