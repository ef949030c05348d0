// Stand-in: Compose foundation's CornerSize under its short name (c_2(percent) = a share of the shape's size).
package D;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
