// Stand-in: a cached material icon (Rounded.Message) under another name.
package icons;

public class MessagesIconProvider {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Message", java.util.Collections.emptyList());
        }
        return icon;
    }
}
