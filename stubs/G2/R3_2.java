// Stand-in: Compose animation's AnimatedVisibility under its short name (c): visible, modifier,
// enter, exit, label, content.
package G2;

public class R3_2 {
    public static void c(boolean visible, d0.r_2 modifier, q.F_2 enter, q.G_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationScopes.visibility(composer, visible, modifier, content);
    }

    /** The same inside a column. */
    public static void d(boolean visible, d0.r_2 modifier, q.F_2 enter, q.G_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
