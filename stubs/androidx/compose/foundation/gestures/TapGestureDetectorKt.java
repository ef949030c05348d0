// Stand-in: Compose foundation's detectTapGestures. The stand-in delivers no pointer events (taps
// arrive as clicks), so there is nothing to detect and it returns at once.
package androidx.compose.foundation.gestures;

public class TapGestureDetectorKt {
    public static Object detectTapGestures(w0.u_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
