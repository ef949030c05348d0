// Stand-in: Compose UI's Dp in its boxed form under its short name (d = the value in dp).
package Z0;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + "dp";
    }
}
