// Stand-in: Compose runtime's MutableState under another name; SnapshotMutableState is one.
package R;

public interface MutableState<T> extends h0_2<T> {
}
