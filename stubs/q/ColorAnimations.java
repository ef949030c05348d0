// Stand-in: Compose's animateColorAsState under another name (see q.N_2); the state holds a
// k0.ColorSwatch.
package q;

public class ColorAnimations {
    public static R.State animateColor(long target, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (R.State) N_2.a(target, animationSpec, label, composer, changed, defaults);
    }
}
