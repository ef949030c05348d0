/*
 * Holds the arguments of one ProfileComposables.profileTag call, so f can call it again with the
 * same profile, modifier, suffix and mask. f casts its composer argument and ignores its own
 * changed argument.
 */
package app.ui;

import app.messages.SimProfile;
import app.util.ProfileComposables;

/** Restarts ProfileComposables.profileTag with the same arguments. */
public final class ProfileTagContent implements y3.e_2 {
    public final SimProfile profile;
    public final d0.r_2 modifier;
    public final String suffix;
    public final int flags;
    public final int mask;

    public ProfileTagContent(SimProfile profile, d0.r_2 modifier, String suffix, int flags, int mask) {
        this.profile = profile;
        this.modifier = modifier;
        this.suffix = suffix;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The stored flags get bit 0 set before R.b_2.B, and the field itself stays unchanged.
        ProfileComposables.profileTag(profile, modifier, suffix, (R.o_2) composer, R.b_2.B(flags | 1), mask);
        return l3.n_2.a;
    }
}
