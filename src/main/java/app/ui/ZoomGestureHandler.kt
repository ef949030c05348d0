/*
 * Tracks one pinch from first touch until all pointers lift. It scales the zoom by the change in
 * finger spread, clamped to 0.7–2.2, and saves the result to preferences if it changed.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.zoomGestureHandler(
    context: Context,
    zoomState: MutableFloatState,
    dirtyState: MutableState<Boolean>
) {
    // Starts even on an already consumed down, and the Initial pass sees events before children.
    awaitFirstDown(false, PointerEventPass.Initial)
    var scaledAny = false
    var info = awaitPointerEvent(PointerEventPass.Initial)
    while (true) {
        val items = info.changes
        val pointerCount = items.count { it.pressed }
        if (pointerCount >= 2) {
            val spanNow = info.calculateCentroidSize(true)
            val spanBefore = info.calculateCentroidSize(false)
            // This is the ratio of the current to the previous spread. For example, spreads of 150
            // over 100 give 1.5, so a zoom of 1.2 becomes 1.8, while 2.0 would clamp to 2.2.
            val scale = if (spanNow == 0f || spanBefore == 0f) 1f else spanNow / spanBefore
            if (scale != 1f) {
                zoomState.floatValue = (zoomState.floatValue * scale).coerceIn(0.7f, 2.2f)
                dirtyState.value = true
                scaledAny = true
            }
            // Consumed only with two or more fingers down, so single-finger input still reaches
            // children.
            items.forEach { it.consume() }
        }
        if (items.any { it.pressed }) {
            info = awaitPointerEvent(PointerEventPass.Initial)
        } else {
            break
        }
    }
    // Saved once per gesture, after release.
    if (scaledAny) {
        context.applicationContext
            .getSharedPreferences("midanex", Context.MODE_PRIVATE).edit()
            .putFloat("chat_zoom", zoomState.floatValue)
            .apply()
    }
}
