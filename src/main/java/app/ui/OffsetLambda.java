/*
 * Maps a density receiver to a Z0.j_2 offset whose x is either read from offsetState or computed
 * from a step and an index.
 */
package app.ui;

public final class OffsetLambda implements y3.c_2 {
    public final float offsetDp;

    public final R.V0_2 offsetState;

    public final float step;

    public final int index;

    public OffsetLambda(float offsetDp, float step, int index, R.V0_2 offsetState) {
        this.offsetDp = offsetDp;
        this.step = step;
        this.index = index;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object receiver) {
        Z0.c_2 density = (Z0.c_2) receiver;
        float offsetDp = this.offsetDp;
        float x;
        // An offsetDp of exactly 0 switches to the state's value converted by density.O. Otherwise
        // x = step * index + offsetDp, for example step 12, index 2 and offset 4 give 28.
        if (offsetDp == 0.0F) {
            x = density.O(((Z0.f_2) offsetState.getValue()).d);
        } else {
            float indexValue = this.index;
            x = step * indexValue + offsetDp;
        }
        // Packs the rounded x into the high bits, y stays 0
        long packed = (long) B3.a_2.d(x) << 32 | 0 & 0xffffffffL;
        return new Z0.j_2(packed);
    }
}
