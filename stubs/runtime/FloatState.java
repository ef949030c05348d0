// Stand-in: Compose runtime's MutableFloatState (mutableFloatStateOf) under another name.
package runtime;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
