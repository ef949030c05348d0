// Stand-in: Compose runtime's MutableIntState (mutableIntStateOf) under another name.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
