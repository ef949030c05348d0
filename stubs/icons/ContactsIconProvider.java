// Stand-in: a cached material icon (Rounded Contacts) under another name.
package icons;

public class ContactsIconProvider {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Contacts", java.util.Collections.emptyList());
        }
        return icon;
    }
}
