// Stand-in: Compose UI's shadow modifier under the name BoxConstraintsSlider gives it; kept by value.
package app.util;

public class ShadowModifiers {
    public static androidx.compose.ui.Modifier shadow(d0.r_2 modifier, float elevation, k0.L shape,
                                                      long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "shadow", elevation);
    }
}
