// Stand-in: Compose runtime's State under another name (produceState's result); SnapshotMutableState is
// one.
package runtime;

public interface BooleanState<T> extends R.MutableState<T> {
}
