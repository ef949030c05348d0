// Stand-in: Compose material3's Button under another name: onClick, modifier, enabled, shape, colours,
// elevation, border, content padding, interaction source, then the row's content (see O.M1_2.b).
package O;

import kotlin.jvm.functions.Function0;

public class AppIconButton {
    public static void iconButton(Function0 onClick, d0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M1_2.b(onClick, modifier, enabled, (k0.L) shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
