// Stand-in: Compose UI's scale modifier under its short name; kept by value.
package G2;

public class Q2_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, float scale) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "scale", scale);
    }
}
