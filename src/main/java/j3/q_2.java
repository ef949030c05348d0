package j3;

/**
 * A dialog's dismiss button (kinds 1 and 8): a tap closes the dialog its state shows.
 */
public final class q_2 implements y3.e_2 {
    public final int kind;
    public final R.Z_2 visible;

    public q_2(int kind, R.Z_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DialogButtonsKt.closeButton(visible, (androidx.compose.runtime.Composer) composer);
        return l3.n_2.a;
    }
}
