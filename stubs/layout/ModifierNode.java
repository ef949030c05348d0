// Stand-in: Compose UI's Modifier.Node under another name (node = itself, isAttached). The stand-in lays nothing out,
// so no node is ever attached.
package layout;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
