/*
 * Holds the arguments of one SimProfileRows.profileRow call and replays them when invoked as a
 * two-argument composable.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.messages.SimProfile;
import util.SimProfileRows;

public final class ProfileRowContent implements Function2 {
    public final SimProfile profile;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changed;

    public ProfileRowContent(SimProfile simProfile, int changedFlags, int defaultFlags, boolean enabled, Function0 onClick, Function0 onDismiss, int changed) {
        this.profile = simProfile;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    // A SIM profile's notification row (kind 1): a tap opens the profile's notification channel settings.
    public ProfileRowContent(android.content.Context context, SimProfile simProfile, int kind) {
        // Delegates with both flag fields at 0, enabled set to true and no dismiss callback. The
        // click is an ActionCallback2 built from 11, the context and the profile.
        this(simProfile, 0, 0, true, new ActionCallback2(11, context, simProfile), null, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before R.b_2.B, so a stored 0 is passed as B(1).
        int updated = R.b_2.B(this.changed | 1);
        SimProfileRows.profileRow(this.profile, this.changedFlags, this.defaultFlags, this.enabled, this.onClick, this.onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
