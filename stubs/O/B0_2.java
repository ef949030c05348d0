// Stand-in: Compose material3's MaterialTheme under its short name (colour scheme, shapes, typography,
// content).
package O;

public class B0_2 {
    public static void a(V_2 colorScheme, Object shapes, Object typography, Z.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.themeIn(composer, (androidx.compose.material3.ColorScheme) colorScheme,
                (androidx.compose.material3.Typography) typography, (androidx.compose.material3.Shapes) shapes, content);
    }
}
