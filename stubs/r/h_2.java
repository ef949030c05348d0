// Stand-in: Compose's animateDpAsState (a) and animateFloatAsState (b) under their short names.
package r;

/**
 * Unlike Compose, ignores the animation spec and label.
 */
public class h_2 {
    public static R.V0_2 a(float target, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.ValueAnimations.dpState(composer, target);
    }

    public static R.V0_2 b(float target, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.ValueAnimations.floatState(composer, target);
    }
}
