// Stand-in: androidx.core's WindowInsetsControllerCompat implementation base under its short name:
// b = light status bars, a = light navigation bars.
package G2;

import android.view.Window;
import android.view.WindowInsetsController;

public class V3_2 {
    public final Window window;

    public V3_2(Window window) {
        this.window = window;
    }

    public void b(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public void a(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
