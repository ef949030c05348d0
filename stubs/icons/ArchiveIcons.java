// Stand-in: a cached material icon (Rounded Archive) under another name.
package icons;

public class ArchiveIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Archive", java.util.Collections.emptyList());
        }
        return icon;
    }
}
