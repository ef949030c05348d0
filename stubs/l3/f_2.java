// Stand-in: kotlin.Pair under its short name (d = first, e = second); l3.Pair is one too.
package l3;

public class f_2 implements tuples.Pair {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(d, ((f_2) o).d) && java.util.Objects.equals(e, ((f_2) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
