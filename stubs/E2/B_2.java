// Stand-in: kotlin.ranges coerce functions under their short name: a = coerceAtLeast, b =
// coerceAtMost, e = coerceIn (ints), g = coerceIn (comparables).
package E2;

public class B_2 {
    public static float a(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn (floats) */
    public static float d(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float b(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static Comparable g(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
