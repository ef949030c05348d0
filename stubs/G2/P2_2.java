// Stand-in: Compose UI's rotate modifier under its short name (RotationModifiers.rotate).
package G2;

public class P2_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, float degrees) {
        return RotationModifiers.rotate(modifier, degrees);
    }
}
