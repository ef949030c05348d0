/*
 * Holds the arguments of one ChatListScreens.showChatCountHeader call so the composer can run it
 * again. It passes the stored total, unread count, ItemCounts and click callback, together with
 * the composer and flags derived from the stored mask.
 */
package app.ui;

import app.util.ChatListScreens;
import functions.ActionLambda;
import functions.Function2;
import lang.Unit;
import lists.ItemCounts;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposeIntContent implements Function2 {
    public final int total;
    public final int unread;
    public final ItemCounts counts;
    public final ActionLambda onClick;
    public final int changed;

    public ComposeIntContent(int total, int unread, ItemCounts counts, ActionLambda onClick, int changed) {
        this.total = total;
        this.unread = unread;
        this.counts = counts;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured mask is forced on before the flags are recomputed. For example, a
        // stored 4 goes in as 5.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        ChatListScreens.showChatCountHeader(this.total, this.unread, this.counts, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
