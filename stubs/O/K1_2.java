// Stand-in: Compose material3's CircularProgressIndicator under its short name (b).
package O;

import androidx.compose.material3.ComponentKit;

public class K1_2 {
    public static void b(d0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentKit.progress(composer, modifier);
    }
}
