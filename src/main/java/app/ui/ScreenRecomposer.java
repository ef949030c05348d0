/*
 * Captures the contact screen's address and callbacks, so f can call ContactActions.ContactScreen
 * again with them. The stored changed value is used in place of f's own argument.
 */
package app.ui;

import app.util.ContactActions;

/**
 * Composes the contact screen again (kind 0) with the arguments it last had.
 */
public final class ScreenRecomposer implements y3.e_2 {
    public final String address;
    public final functions.ActionLambda onBack;
    public final functions.ComposeLambda1 onMessage;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(String address, functions.ActionLambda onBack, functions.ComposeLambda1 onMessage, int changed, int kind) {
        this.address = address;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // this.changed is needed because f's parameter named changed shadows the field. Bit 0 is
        // set before R.b_2.B.
        ContactActions.ContactScreen(address, onBack, onMessage, (runtime.Composer) composer, R.b_2.B(this.changed | 1));
        return l3.n_2.a;
    }
}
