// Stand-in: Compose animation's helpers under their short names: a = Animatable(value), p = spring
// (damping, stiffness, visibility threshold, defaults), q = tween (duration, delay, easing,
// defaults). Specs are kept by value.
package r;

import androidx.compose.animation.core.AnimationSpecKt;

public class e_2 {
    public static d_2 a(float value) {
        return new d_2(value);
    }

    public static h0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new h0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
