// Stand-in: a cached material icon (Rounded.PushPin) under another name.
package icons;

public class PinnedIconProvider {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("PushPin", java.util.Collections.emptyList());
        }
        return icon;
    }
}
