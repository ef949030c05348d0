// Stand-in: Compose foundation's awaitEachGesture under its short name (b). A long-press drag's block (u.D_2) goes to
// detectDragGesturesAfterLongPress' stand-in, which keeps its callbacks.
package u;

public class L0_2 {
    public static Object b(w0.u_2 scope, D_2 block, q3.d_2 continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope, block.onDragStart,
                block.onDragEnd, block.onDragCancel, block.onDrag, (kotlin.coroutines.Continuation) continuation);
    }
}
