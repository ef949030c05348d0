// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under another name. The
// stand-in draws no frames, so the animated value stays at its initial value.
package r;

public class InfiniteState {
    public final R.State animatedValue;

    public InfiniteState(R.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
