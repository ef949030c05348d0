// Stand-in: a cached material icon (Rounded.m6) under its short name; its paths are not drawn.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class m6 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Rounded.m6", java.util.Collections.emptyList());
        }
        return icon;
    }
}
