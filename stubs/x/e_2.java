// Stand-in: Compose foundation's Spacer under its short name (d).
package x;

import androidx.compose.foundation.layout.LayoutKit;

public class e_2 {
    public static void d(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        LayoutKit.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
