// Stand-in: Compose UI's RectangleShape under another name.
package graphics;

public class RectangleShapes {
    public static final u2.RectangleShape RECTANGLE = k0.ColorKt.RectangleShape;
}
