// Stand-in: Compose UI's alpha modifier under its short name; kept by value.
package G2;

public class J2_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, float alpha) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "alpha", alpha);
    }
}
