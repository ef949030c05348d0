// Stand-in: a cached material icon (Rounded.a6) under its short name; its paths are not drawn.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a6 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Rounded.a6", java.util.Collections.emptyList());
        }
        return icon;
    }
}
