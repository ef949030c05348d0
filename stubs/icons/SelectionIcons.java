// Stand-in: a cached material icon (Rounded Check) under another name.
package icons;

public class SelectionIcons {
    private static vectors.VectorImage icon;

    public static vectors.VectorImage get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Check", java.util.Collections.emptyList());
        }
        return icon;
    }
}
