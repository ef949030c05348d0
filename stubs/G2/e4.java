// Stand-in: Compose foundation's border modifier under its short name; kept by value.
package G2;

public class e4 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, float width, long color, k0.L shape) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "border", width, new k0.q_2(color));
    }
}
