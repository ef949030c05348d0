// Stand-in: Compose UI's node constructor type under another name; ComposeUiNode.Constructor is one.
package C0;

public interface NodeConstructor<T> extends h_2<T> {
}
