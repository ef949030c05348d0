// Stand-in: kotlin.math's roundToInt under its short name.
package B3;

public class a_2 {
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
