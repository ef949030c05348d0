/*
 * Holds the arguments of one InputBarKt.drawMicButton call so the composer can run it again. It
 * passes the stored active flag, level, tint and click callback with flags derived from the stored
 * changed mask.
 */
package app.ui;

import functions.ActionLambda;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposeToggleContent implements Function2 {
    public final boolean active;
    public final float level;
    public final long tint;
    public final ActionLambda onClick;
    public final int changed;

    public ComposeToggleContent(boolean active, float level, long tint, ActionLambda onClick, int changed) {
        this.active = active;
        this.level = level;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The boxed changed argument is ignored. Only the captured mask, with bit 0 set (for
        // example 2 becomes 3), reaches drawMicButton.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        InputBarKt.drawMicButton(this.active, this.level, this.tint, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
