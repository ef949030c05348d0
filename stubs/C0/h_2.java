// Stand-in: Compose UI's node constructor type (a Function0 making a LayoutNode) under its short name.
package C0;

public interface h_2<T> extends kotlin.jvm.functions.Function0<T> {
}
