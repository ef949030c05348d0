// Stand-in: Compose animation's spec builders and infinite transitions under other names: spring and
// tween (with their defaults mask), infiniteRepeatable, rememberInfiniteTransition and animateFloat on
// it. Specs are kept by value; an infinite animation stays at its initial value.
package r;

import androidx.compose.runtime.Composer;

public class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return java.util.Arrays.asList(animation, repeatMode);
    }

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    public static InfiniteState animateInfinite(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new InfiniteState((R.State) androidx.compose.animation.ValueAnimations.floatState(composer, initialValue));
    }
}
