// Stand-in: a cached material icon (Rounded.PhotoLibrary) under another name.
package icons;

public class GalleryIconProvider {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("PhotoLibrary", java.util.Collections.emptyList());
        }
        return icon;
    }
}
