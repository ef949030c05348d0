// Stand-in: Compose UI's ComposeUiNode.Companion under its short name.
package C0;

public class j_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
