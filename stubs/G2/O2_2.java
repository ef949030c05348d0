// Stand-in: Compose UI's clip modifier under its short name.
package G2;

public class O2_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, k0.L shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
