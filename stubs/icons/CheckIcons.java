// Stand-in: a cached material icon (Rounded Check) under another name.
package icons;

public class CheckIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Check", java.util.Collections.emptyList());
        }
        return icon;
    }
}
