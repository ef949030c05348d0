// Stand-in: Compose UI's composition locals under their short names (h = LocalDensity,
// l = LocalHapticFeedback); the host view provides them.
package D0;

public class A0_2 {
    public static final R.W0 h = new R.W0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final R.W0 l = new R.W0(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
}
