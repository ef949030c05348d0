package j3;

/** The effect that shows the zoom hint after a zoom change (see showZoomHint). */
public final class u1_2 implements y3.e_2 {
    public final R.Z_2 visible;

    public u1_2(R.Z_2 visible, q3.d_2 continuation) {
        this.visible = visible;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ChatEffectsKt.showZoomHint(visible, (kotlin.coroutines.Continuation) completion);
    }
}
