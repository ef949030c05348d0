// Stand-in: Compose UI's Color(argb) and RectangleShape under other names.
package graphics;

public class ColorUtil {
    public static final u2.RectangleShape rectangleShape = k0.ColorKt.RectangleShape;

    public static long fromArgb(int argb) {
        return k0.H_2.c(argb);
    }
}
