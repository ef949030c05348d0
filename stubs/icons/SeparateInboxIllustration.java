// Stand-in: a cached material icon (Rounded icon of the SIM-settings button) under another name.
package icons;

public class SeparateInboxIllustration {
    private static q0.g_2 icon;

    public static q0.g_2 get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("SeparateInboxIllustration", java.util.Collections.emptyList());
        }
        return icon;
    }
}
