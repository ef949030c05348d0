/*
 * Holds every argument of a profileList call and, when f is invoked with a composer, calls
 * profileList again with them plus that composer. Both switch branches run identical code, so
 * flags does not change what is called. The changed argument is unboxed but its value is not
 * passed on; the flag word forwarded to profileList comes from i400 instead.
 */
package app.ui;

import app.util.ProfileComposables;
import java.util.List;
import java.util.Map;

// Restart lambda that re-invokes the profile list composable with the captured arguments
public final class ComposeLambdaWrapper implements y3.e_2 {

    public final int flags;
    public final List items;
    public final int value;
    public final Map map;
    public final y3.c_2 lambda1;
    public final y3.c_2 lambda2;
    public final d0.r_2 modifier;
    public final boolean bl;
    public final y3.a_2 action;
    public final y3.c_2 lambda3;
    public final int i400;
    public final int i512;

    public ComposeLambdaWrapper(List list, int value, Map map,
                                y3.c_2 lambda1, y3.c_2 lambda2,
                                d0.r_2 modifier, boolean bl, y3.a_2 action,
                                y3.c_2 lambda3, int i400, int i512, int flags) {
        // flags is the last constructor parameter but only selects the switch branch in f; all
        // other fields are forwarded unchanged.
        this.flags = flags;
        this.items = list;
        this.value = value;
        this.map = map;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.modifier = modifier;
        this.bl = bl;
        this.action = action;
        this.lambda3 = lambda3;
        this.i400 = i400;
        this.i512 = i512;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (flags) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                // Sets the lowest bit of i400 before calling R.b_2.B: an i400 of 6 gives 7 and an
                // i400 of 7 stays 7. i512 is passed on untouched.
                int composed = R.b_2.B(1 | this.i400);
                y3.c_2 lambda3 = this.lambda3;
                int i512 = this.i512;
                ProfileComposables.profileList(items, value, map, lambda1, lambda2, modifier,  bl, action, lambda3,  composer,
                        composed, i512);
                return l3.n_2.a;
            }
            default:
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                int composed = R.b_2.B(1 | this.i400);
                y3.c_2 lambda3 = this.lambda3;
                int i512 = this.i512;
                ProfileComposables.profileList(items, value, map, lambda1, lambda2, modifier,  bl, action, lambda3,  composer,
                        composed, i512);
                return l3.n_2.a;
        }
    }
}
