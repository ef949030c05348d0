// Stand-in: Compose's animateFloatAsState under another name (see r.h_2).
package r;

public class FloatAnimations {
    public static R.State animateFloat(float target, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (R.State) h_2.b(target, animationSpec, label, composer, changed, defaults);
    }
}
