// Stand-in: a cached material icon (Rounded.Delete) under its short name; its paths are not drawn.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class k5 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Delete", java.util.Collections.emptyList());
        }
        return icon;
    }
}
