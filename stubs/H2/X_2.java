// Stand-in: Compose foundation's Canvas under its short name: a leaf with its modifier; nothing is
// drawn here.
package H2;

public class X_2 {
    public static void a(d0.r_2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.NodeKit.layout(composer,
                ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("canvas", java.util.Collections.emptyList())),
                androidx.compose.ui.node.NodeKit.Leaf, null);
    }
}
