// Stand-in: the type of Compose UI's node setters under another name; ComposeUiNode's setters are ones.
package C0;

public interface ComposeNodeSetter<T, V> extends g_2<T, V> {
}
