// Stand-in: kotlin.ranges' coerceAtMost (floats) under another name.
package E2;

public class ClampUtils {
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
