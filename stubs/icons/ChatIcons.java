// Stand-in: a cached material icon (Rounded Chat) under another name.
package icons;

public class ChatIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Chat", java.util.Collections.emptyList());
        }
        return icon;
    }
}
