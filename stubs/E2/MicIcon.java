// Stand-in: a cached material icon (Rounded Mic) under another name.
package E2;

public class MicIcon {
    private static q0.ImageVector icon;

    public static q0.ImageVector icon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Mic", java.util.Collections.emptyList());
        }
        return icon;
    }
}
