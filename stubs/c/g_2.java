// Stand-in: an R8-outlined ShortcutInfo.Builder call (API 33): the shortcut is excluded from no
// surface.
package c;

public class g_2 {
    public static void h(android.content.pm.ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
