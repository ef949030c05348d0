// Stand-in: Compose foundation's detectTapGestures. The stand-in delivers no pointer events: in the
// scope pointerInput's stand-in (w0.y_2) hands over, it keeps the tap and long-press callbacks for
// the launcher's taps, and returns at once.
package androidx.compose.foundation.gestures;

public class TapGestureDetectorKt {
    public static Object detectTapGestures(w0.u_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof w0.y_2.Gestures) {
            ((w0.y_2.Gestures) scope).onTap = onTap;
            ((w0.y_2.Gestures) scope).onLongPress = onLongPress;
        }
        return kotlin.Unit.INSTANCE;
    }
}
