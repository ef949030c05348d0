// Stand-in: Compose foundation's Spacer (d) and a window-insets padding modifier (l: the stand-in has
// no insets, so it is kept by value only) under their short names.
package x;

import androidx.compose.foundation.layout.LayoutKit;

public class e_2 {
    public static d0.r_2 l(d0.r_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "insetsPadding");
    }

    public static void d(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        LayoutKit.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
