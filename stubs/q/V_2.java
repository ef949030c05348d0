// Stand-in: Compose animation's rememberSplineBasedDecay under its short name.
package q;

public class V_2 {
    public static r.w_2 a(androidx.compose.runtime.Composer composer) {
        return new r.w_2("splineBasedDecay");
    }
}
