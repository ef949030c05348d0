/*
 * Holds the arguments of one InputBarKt.drawActionRow call so the composer can run it again. When
 * invoked with a Composer, it replays the stored toolbar actions, thread id and three callbacks
 * with flags derived from the stored changed mask, and returns Unit.
 */
package app.ui;

import functions.ActionLambda;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import toolbar.ToolbarActions;

public final class ComposeActionContent implements Function2 {
    public final ToolbarActions actions;
    public final long threadId;
    public final ActionLambda onClick;
    public final ActionLambda onLongClick;
    public final ActionLambda onDismiss;
    public final int changed;

    public ComposeActionContent(ToolbarActions actions, long threadId, ActionLambda onClick, ActionLambda onLongClick, ActionLambda onDismiss, int changed) {
        this.actions = actions;
        this.threadId = threadId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured mask is set before updateChangedFlags. For example, a stored 6
        // goes in as 7, and a stored 7 stays 7.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        InputBarKt.drawActionRow(this.actions, this.threadId, this.onClick, this.onLongClick, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
