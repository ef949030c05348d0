// Stand-in: Compose UI's shadow modifier under its short name; kept by value.
package G2;

public class R2_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, float elevation, k0.L shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "shadow", elevation);
    }
}
