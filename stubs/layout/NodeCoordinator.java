// Stand-in: Compose UI's NodeCoordinator under another name (tail, localToRoot). The stand-in measures and places
// nothing, so a coordinator sits at the root's origin.
package layout;

public class NodeCoordinator {
    public final ModifierNode tail = new ModifierNode();

    public long localToRoot(long position) {
        return position;
    }
}
