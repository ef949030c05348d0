// Stand-in: Compose runtime's MutableIntState (mutableIntStateOf) under another name (h / intValue =
// get, i = set); R.e0_2 is one.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
