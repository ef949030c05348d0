// Stand-in: a cached material icon (Rounded Close) under another name.
package E2;

public class RemoveIcon {
    private static q0.ImageVector icon;

    public static q0.ImageVector icon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Close", java.util.Collections.emptyList());
        }
        return icon;
    }
}
