// Stand-in: Compose material3's IconButton under another name: onClick, modifier, enabled, shape,
// colours, interaction source and three more defaults, then the content (see O.M1_2.g).
package O;

import kotlin.jvm.functions.Function0;

public class AppIconButton {
    public static void iconButton(Function0 onClick, d0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object a, Object b, Object c, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
