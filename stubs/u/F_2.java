// Stand-in: Compose foundation's detectDragGestures(onDragStart?, onDrag) variant under its short name (c), and the
// drag detector's mouse slop in dp (a).
// The stand-in delivers no pointer events, so no drag starts and it returns at once.
package u;

public class F_2 {
    public static final float a = 0.125f;

    public static Object c(w0.u_2 scope, Object onDragEnd, Object onDrag, q3.d_2 continuation) {
        return l3.n_2.a;
    }
}
