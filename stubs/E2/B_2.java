// Stand-in: kotlin.ranges coerce functions under their short name.
package E2;

public class B_2 {
    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
