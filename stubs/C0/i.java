// Stand-in: Compose UI's ComposeUiNode.Companion setters under their short names:
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public class i {
    public static final h_2 b = (h_2) ComposeUiNode.Constructor;
    public static final g_2 d = (g_2) ComposeUiNode.SetModifier;
    public static final g_2 e = (g_2) ComposeUiNode.SetResolvedCompositionLocals;
    public static final g_2 f = (g_2) ComposeUiNode.SetMeasurePolicy;
    public static final g_2 g = (g_2) ComposeUiNode.SetCompositeKeyHash;

    /** The same five under a later naming: a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy,
     * d = SetModifier, e = SetResolvedCompositionLocals. */
    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 e() {
        return e;
    }
}
