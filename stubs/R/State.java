// Stand-in: Compose runtime's State under another name; SnapshotMutableState is one.
package R;

public interface State<T> extends V0_2<T> {
}
