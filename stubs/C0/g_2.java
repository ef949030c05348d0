// Stand-in: the type of Compose UI's node setters (a Function2 of node and value) under its short name.
package C0;

public interface g_2<T, V> extends kotlin.jvm.functions.Function2<T, V, kotlin.Unit> {
}
