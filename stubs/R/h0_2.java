// Stand-in: Compose runtime's MutableState under a short name; SnapshotMutableState is one.
package R;

public interface h0_2<T> extends Z_2<T> {
}
