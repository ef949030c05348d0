/*
 * Re-invokes ProfileComposables.drawIcon with the text, color, size and modifier captured at
 * construction, taking the composer from the first argument.
 */
package app.ui;

import app.util.ProfileComposables;

public final class LabelRowLambda implements y3.e_2 {
    public final String text;
    public final long color;
    public final float size;
    public final d0.r_2 modifier;
    public final int changedFlags;

    public LabelRowLambda(String text, long color, float size, d0.r_2 modifier, int changedFlags) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the saved flags and passes the result through R.b_2.B before the repeated
        // call.
        int updateChangedFlags = R.b_2.B(this.changedFlags | 1);
        ProfileComposables.drawIcon(this.text, this.color, this.size, this.modifier, composer, updateChangedFlags);
        return l3.n_2.a;
    }
}
