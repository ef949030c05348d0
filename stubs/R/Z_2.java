// Stand-in: Compose runtime's MutableState under a short name; SnapshotMutableState is one.
package R;

public interface Z_2<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
