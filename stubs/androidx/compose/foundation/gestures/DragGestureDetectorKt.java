// Stand-in: Compose foundation's detectDragGesturesAfterLongPress. The stand-in delivers no pointer
// events: in the scope pointerInput's stand-in (w0.y_2) hands over, it keeps the start, end and move
// callbacks for the launcher's drag, and returns at once.
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    public static Object detectDragGesturesAfterLongPress(w0.u_2 scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof w0.y_2.Gestures) {
            ((w0.y_2.Gestures) scope).onDragStart = onDragStart;
            ((w0.y_2.Gestures) scope).onDragEnd = onDragEnd;
            ((w0.y_2.Gestures) scope).onDrag = onDrag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
