// Stand-in: kotlin.Pair as the app's Java code builds it (fields d = first, e = second).
package l3;

public class Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(d, ((Pair) o).d) && java.util.Objects.equals(e, ((Pair) o).e);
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
