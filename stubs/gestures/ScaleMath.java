// Stand-in: Compose foundation's awaitEachGesture under another name. The stand-in delivers no
// pointer events, so no gesture starts and it returns at once.
package gestures;

public class ScaleMath {
    public static Object detectGestures(w0.u_2 scope, Object gesture, q3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
