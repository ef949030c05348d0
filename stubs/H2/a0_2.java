// Stand-in: Compose foundation's Image under its short name (a): painter, description, modifier,
// alignment, content scale, alpha, colour filter. A leaf node keeping its source and description.
package H2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import androidx.compose.ui.node.NodeKit;
import androidx.compose.ui.semantics.DescriptionInfo;

public class a0_2 {
    public static void a(Object painter, String contentDescription, d0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier m = (modifier == null ? Modifier.Companion : (Modifier) modifier)
                .then(new PlainElement("image", java.util.Collections.singletonList(painter)));
        if (contentDescription != null) {
            m = m.then(new DescriptionInfo(contentDescription));
        }
        NodeKit.layout(composer, m, NodeKit.Leaf, null);
    }

    // Image(bitmap, contentDescription, modifier, colorFilter) with the other parameters at their defaults.
    public static void b(Object bitmap, String contentDescription, d0.r_2 modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(bitmap, contentDescription, modifier, null, null, 1f, colorFilter, composer, changed, 0);
    }
}
