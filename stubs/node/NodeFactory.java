// Stand-in: Compose UI's node constructor type under another name; ComposeUiNode.Constructor is one.
package node;

public interface NodeFactory<T> extends C0.NodeConstructor<T> {
}
