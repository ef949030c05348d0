// Stand-in: a cached material icon (Rounded Add) under another name.
package E2;

public class AddIcon {
    private static q0.ImageVector icon;

    public static q0.ImageVector icon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Add", java.util.Collections.emptyList());
        }
        return icon;
    }
}
