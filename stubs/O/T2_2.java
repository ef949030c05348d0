// Stand-in: Compose material3's Surface under its short name: a (modifier, shape, colour, content
// colour, tonal and shadow elevation, border, content) and the clickable b (onClick, modifier,
// enabled, shape, colour, content colour, elevation, border, interaction source, content).
package O;

import androidx.compose.material3.ComponentKit;

public class T2_2 {
    public static void a(d0.r_2 modifier, k0.L shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentKit.surface(composer, modifier, null, content);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, boolean enabled, k0.L shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComponentKit.surface(composer, modifier, onClick, content);
    }
}
