// Stand-in: Compose foundation's CircleShape and RoundedCornerShape(dp) under other names.
package D;

public class Shapes {
    public static final Shape Circle = e_2.a;

    public static Shape roundedCorner(float radius) {
        return e_2.a(radius);
    }
}
