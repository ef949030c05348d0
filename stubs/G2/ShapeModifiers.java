// Stand-in: Compose UI's clip modifier under another name (see G2.O2_2).
package G2;

public class ShapeModifiers {
    public static androidx.compose.ui.Modifier clip(d0.r_2 modifier, k0.L shape) {
        return O2_2.a(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipTo(d0.r_2 modifier, k0.L shape) {
        return O2_2.a(modifier, shape);
    }
}
