// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under its short name (g = its value);
// the stand-in draws no frames, so the value stays where it starts.
package r;

public class G_2 {
    public final R.State g;

    public G_2(R.State g) {
        this.g = g;
    }
}
