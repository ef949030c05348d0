// Stand-in: a cached material icon (Rounded.Search) under its short name; its paths are not drawn.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class h6 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Search", java.util.Collections.emptyList());
        }
        return icon;
    }
}
