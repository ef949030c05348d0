// Stand-in: Compose UI's rotate modifier under another name; kept by value.
package G2;

public class RotationModifiers {
    public static androidx.compose.ui.Modifier rotate(d0.r_2 modifier, float degrees) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "rotate", degrees);
    }
}
