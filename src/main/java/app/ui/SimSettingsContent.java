/*
 * Holds the arguments of one ChatListScreens.showTabContent call and replays them when invoked as
 * a two-argument composable. The second argument is unboxed and ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util.ChatListScreens;

public final class SimSettingsContent implements Function2 {
    public final boolean enabled;
    public final long topInset;
    public final boolean isSaving;
    public final Function0 onToggle;
    public final d0.r_2 expanded;
    /**
     * Passed through unchanged as the content lambda, like every other stored field; only flags is
     * altered.
     */
    public final Z.d_2 content;
    public final int flags;

    public SimSettingsContent(boolean enabled, long topInset, boolean isSaving, Function0 onToggle, d0.r_2 expanded, Z.d_2 content, int flags) {
        this.enabled = enabled;
        this.topInset = topInset;
        this.isSaving = isSaving;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on flags before R.b_2.B, so flags 4 becomes B(5).
        int changed = R.b_2.B(this.flags | 1);
        Z.d_2 composableLambda = this.content;
        ChatListScreens.showTabContent(this.enabled, this.topInset, this.isSaving, this.onToggle, this.expanded, composableLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
