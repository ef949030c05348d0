// Stand-in: an R8-outlined ShortcutInfo.Builder call (API 29): the shortcut is not long-lived.
package D0;

public class P_2 {
    public static void h(android.content.pm.ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
