// Stand-in: kotlin.comparisons compareValues under its short name.
package G2;

public class O3_2 {
    public static int b(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
