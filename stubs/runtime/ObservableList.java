// Stand-in: Compose runtime's State under another name (ClearSelectionAction reads the dock's list of apps through it).
package runtime;

public interface ObservableList<T> extends androidx.compose.runtime.State<T> {
}
