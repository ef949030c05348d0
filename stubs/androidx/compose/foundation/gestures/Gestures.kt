// Stand-in for Compose foundation's pointer-gesture helpers (see androidx.compose.ui.input.pointer):
// the first press waits for an event that contains one; the span of the pressed pointers around
// their centre, now or before the event.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

// The stand-in's changes carry no positions, so the span is 0 (and the zoom stays as it is).
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float = 0f
