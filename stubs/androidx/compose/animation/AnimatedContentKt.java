// Stand-in: Compose animation's AnimatedContent as the app's Java calls it (target, modifier, transition
// spec, alignment, label, content key, content; see androidx.compose.animation.a_2).
package androidx.compose.animation;

public class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, d0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
