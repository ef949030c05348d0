// Stand-in: Compose foundation's detectDragGestures under its short name (scope, onDragStart, onDragEnd,
// onDrag, continuation, defaults). The stand-in delivers no pointer events, so no drag starts and it
// returns at once.
package u;

public class s1_2 {
    public static Object d(w0.u_2 scope, Object onDragStart, Object onDragEnd, Object onDrag, q3.d_2 continuation, int defaults) {
        return l3.n_2.a;
    }
}
