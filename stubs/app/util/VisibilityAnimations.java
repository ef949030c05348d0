// Stand-in: Compose animation's AnimatedVisibility under the name ChatScreen gives it (see G2.R3_2).
package app.util;

public class VisibilityAnimations {
    public static void show(boolean visible, d0.r_2 modifier, q.F_2 enter, q.G_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationScopes.visibility(composer, visible, modifier, content);
    }
}
