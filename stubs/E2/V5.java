// Stand-in: a cached material icon (Rounded Person) under its short name.
package E2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class V5 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Person", java.util.Collections.emptyList());
        }
        return icon;
    }
}
