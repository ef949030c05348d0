// Stand-in: Compose animation's AnimatedContent under its short name (a): target, modifier,
// transition spec, alignment, label, content key, content.
package androidx.compose.animation;

public class a_2 {
    public static void a(Object targetState, d0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AnimationScopes.content(composer, targetState, modifier, content);
    }
}
