// Stand-in: Compose foundation's CircleShape under another name.
package shapes;

public class RoundShapes {
    public static final CornerShape circle = D.e_2.a;
}
