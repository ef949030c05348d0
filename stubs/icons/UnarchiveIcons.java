// Stand-in: a cached material icon (Rounded Unarchive) under another name.
package icons;

public class UnarchiveIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Unarchive", java.util.Collections.emptyList());
        }
        return icon;
    }
}
