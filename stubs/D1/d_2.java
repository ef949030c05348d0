// Stand-in: androidx.lifecycle's LocalLifecycleOwner under its short name.
package D1;

public class d_2 {
    public static final R.W0 a = new R.W0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
