// Stand-in: Compose foundation's Box under its short name: d = its measure policy, a = an empty Box.
package x;

import androidx.compose.foundation.layout.LayoutKit;

public class q_2 {
    public static A0.K d(d0.j_2 alignment, boolean propagateMinConstraints) {
        return LayoutKit.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(d0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
