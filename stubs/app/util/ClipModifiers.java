// Stand-in: Compose UI's clip modifier under the name ChatItemContent gives it (see G2.O2_2).
package app.util;

public class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(d0.r_2 modifier, k0.L shape) {
        return G2.O2_2.a(modifier, shape);
    }
}
