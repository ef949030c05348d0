// Stand-in: the initial-value lambda of rememberTopAppBarState under its short name.
package O;

/**
 * Makes a new top-bar state from its three offsets.
 */
public class F_2 implements y3.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public F_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object a() {
        return new n3_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}
