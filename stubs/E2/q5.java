// Stand-in: a cached material icon (Rounded.Edit) under its short name; its paths are not drawn.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class q5 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Edit", java.util.Collections.emptyList());
        }
        return icon;
    }
}
