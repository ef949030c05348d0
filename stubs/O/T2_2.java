// Stand-in: Compose material3's Surface under its short name (a): modifier, shape, colour, content
// colour, tonal and shadow elevation, border, content.
package O;

import androidx.compose.material3.ComponentKit;

public class T2_2 {
    public static void a(d0.r_2 modifier, k0.L shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentKit.surface(composer, modifier, null, content);
    }
}
