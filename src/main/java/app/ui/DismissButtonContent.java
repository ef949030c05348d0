/*
 * One slot draws a button through O.M1_2.k: it runs the captured action and shows
 * COPY_ADDRESS_CANCEL_CONTENT as its content. Every kind draws the same button, and f passes on
 * only the composer it is given.
 */
package app.ui;

/**
 * The address dialog's dismiss button (kind 1): "Cancel", which runs its action.
 */
public final class DismissButtonContent implements y3.e_2 {
    public final functions.ActionLambda action;
    public final int kind;

    public DismissButtonContent(functions.ActionLambda action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.M1_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas.COPY_ADDRESS_CANCEL_CONTENT,
                (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return l3.n_2.a;
    }
}
