// Stand-in: Compose foundation's Spacer (d), BoxWithConstraints (a: its scope has the window's size,
// as the stand-in measures nothing) and a window-insets padding modifier (l: the stand-in has no
// insets, so it is kept by value only) under their short names.
package x;

import androidx.compose.foundation.layout.LayoutKit;

public class e_2 {
    public static void a(d0.r_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        u_2 scope = new u_2(configuration.screenWidthDp, configuration.screenHeightDp);
        androidx.compose.ui.node.NodeKit.layout(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.layout.LayoutKit.boxPolicy(alignment, propagateMinConstraints), c -> {
                    androidx.compose.ui.node.NodeKit.content(c, content, scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static androidx.compose.ui.Modifier l(d0.r_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "insetsPadding");
    }

    public static void d(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        LayoutKit.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }

    /** FlowRow (modifier, horizontal and vertical arrangement, overflow, max items per row, max lines, content): laid out as one row. */
    public static void b(d0.r_2 modifier, g_2 horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKit.row(composer, (androidx.compose.ui.Modifier) modifier, horizontalArrangement, null, content);
    }
}
