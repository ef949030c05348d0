// Stand-in: Compose UI's scale modifier under another name (see G2.Q2_2).
package G2;

public class ScaleModifiers {
    public static androidx.compose.ui.Modifier scaledBy(d0.r_2 modifier, float scale) {
        return Q2_2.a(modifier, scale);
    }
}
