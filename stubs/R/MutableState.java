// Stand-in: Compose runtime's MutableState under another name; SnapshotMutableState is one.
package R;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
