// Stand-in: Compose animation's AnimatedVisibility under another G2 name (see G2.R3_2).
package G2;

public class ReadUriTask {
    public static void animatedVisibility(boolean visible, d0.r_2 modifier, q.F_2 enter, q.G_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimationScopes.visibility(composer, visible, modifier, content);
    }
}
