// Stand-in: kotlin.ranges.IntRange under its short name (start and end, both included).
package E3;

public class d_2 {
    public final int start;
    public final int endInclusive;

    public d_2(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
