// Stand-in: Compose UI's ComposeUiNode.Companion under another name.
package node;

public class UiNode {
    public static final Object COMPANION = C0.j_2.a;
}
