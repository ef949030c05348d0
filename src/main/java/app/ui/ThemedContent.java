/*
 * Stores the arguments of a showProfileBadge call and repeats that call with the composer given to
 * f, so the badge is drawn again with the same profile, elevation, modifier, scheme and index.
 */
package app.ui;

import app.messages.SimProfile;
import app.util.ProfileComposables;

// Restart lambda that re-invokes the profile badge composable with the captured arguments
public final class ThemedContent implements y3.e_2 {

    public final SimProfile profile;
    public final float elevation;
    public final d0.r_2 modifier;
    public final k0.L scheme;
    public final int flags;
    public final int index;

    public ThemedContent(SimProfile profile, float elevation, d0.r_2 modifier, k0.L scheme, int flags, int index) {
        this.profile = profile;
        this.elevation = elevation;
        this.modifier = modifier;
        this.scheme = scheme;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object o) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) o).intValue();
        // The lowest bit of flags is set before R.b_2.B, so a flags of 0 passes 1.
        int composed = R.b_2.B(1 | this.flags);
        k0.L s = scheme;
        int i = index;
        ProfileComposables.showProfileBadge(profile, elevation, modifier, s, composer, composed, i);
        return l3.n_2.a;
    }
}
