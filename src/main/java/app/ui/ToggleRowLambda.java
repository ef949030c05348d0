/*
 * Re-invokes ProfileComposables.selectionIndicator with the checked flag, the two colors and the
 * modifier captured at construction. The incoming int is unboxed and discarded.
 */
package app.ui;

import app.util.ProfileComposables;

public final class ToggleRowLambda implements y3.e_2 {
    public final boolean checked;
    public final long color;
    public final long secondaryColor;
    public final d0.r_2 modifier;
    public final int changedFlags;

    public ToggleRowLambda(boolean checked, long color, long secondaryColor, d0.r_2 modifier, int changedFlags) {
        this.checked = checked;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the saved flags and passes the result through R.b_2.B before the repeated
        // call.
        int updateChangedFlags = R.b_2.B(this.changedFlags | 1);
        ProfileComposables.selectionIndicator(this.checked, this.color, this.secondaryColor, this.modifier, composer, updateChangedFlags);
        return l3.n_2.a;
    }
}
