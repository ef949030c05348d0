// Stand-in: Compose animation's AnimatedVisibility under another name (see G2.R3_2).
package G2;

public class AnimatedVisibilities {
    public static void animatedVisibility(boolean visible, d0.r_2 modifier, q.EnterTransition enter, q.ExitTransition exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationScopes.visibility(composer, visible, modifier, content);
    }
}
