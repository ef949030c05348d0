// Stand-in: Compose runtime's MutableState under another name; SnapshotMutableState is one.
package runtime;

public interface MutableValue<T> extends R.Z_2<T>, ObservableList<T> {
}
