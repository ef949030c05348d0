// Stand-in: Compose runtime's MutableFloatState (mutableFloatStateOf) under another name (h = get,
// i = set); R.d0_2 is one.
package runtime;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
