// Stand-in: Compose UI's requireLayoutNode (DelegatableNode's layout node) under another name; the node's chain holds
// its outer coordinator.
package layout;

public class LayoutNodes {
    public static class NodeChain {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }

    public static class LayoutNode {
        public final NodeChain nodes = new NodeChain();
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return new LayoutNode();
    }
}
