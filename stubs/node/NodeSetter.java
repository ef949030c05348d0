// Stand-in: the type of Compose UI's node setters under another name; ComposeUiNode's setters are ones.
package node;

public interface NodeSetter<T, V> extends C0.ComposeNodeSetter<T, V> {
}
