// Stand-in: Compose's animateColorAsState under its short name (a): target, spec, label; the state
// holds a boxed colour (k0.q_2).
package q;

public class N_2 {
    public static R.V0_2 a(long target, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.ValueAnimations.colorState(composer, target);
    }
}
