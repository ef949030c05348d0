package app.ui;

import android.content.Context;

import java.io.File;

/**
 * The app's custom icon, as the icon setting stores it ("img:" and a file under the files directory,
 * or null for the bundled icon). The launcher shortcut and the splash logo read it.
 */
public final class ShortcutHelper {
    public static final R.h0_2 customIcon = (R.h0_2) R.b_2.s(null);

    /** Replaces the custom icon; the image file of the one it replaces is deleted. */
    public static void resetCurrentAppIcon(Context context, String icon) {
        String current = (String) customIcon.getValue();
        if (current != null && H3.p_2.k(current, "img:", false) && !current.equals(icon)) {
            new File(context.getFilesDir(), H3.i.D(current, "img:")).delete();
        }
        customIcon.setValue(icon);
    }
}
