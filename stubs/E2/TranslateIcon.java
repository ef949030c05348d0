// Stand-in: a cached material icon (Rounded Translate) under another name.
package E2;

public class TranslateIcon {
    private static q0.ImageVector icon;

    public static q0.ImageVector icon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Translate", java.util.Collections.emptyList());
        }
        return icon;
    }
}
