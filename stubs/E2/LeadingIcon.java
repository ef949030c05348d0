// Stand-in: a cached material icon (Rounded Search) under another name.
package E2;

public class LeadingIcon {
    private static q0.g_2 icon;

    public static q0.g_2 get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Search", java.util.Collections.emptyList());
        }
        return icon;
    }
}
