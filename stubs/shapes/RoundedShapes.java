// Stand-in: Compose foundation's RoundedCornerShape(dp) under another name (see D.e_2).
package shapes;

public class RoundedShapes {
    public static CornerShape rounded(float size) {
        return D.e_2.a(size);
    }
}
