/*
 * Puts x's raw float bits in the high half and y's in the low half. The mask keeps a negative y
 * from sign-extending over x.
 */
package app.util;

public abstract class FloatPairPacker {
    public static final long pack(float x, float y) {
        int yBits;
        int xBits = Float.floatToRawIntBits(x);
        yBits = Float.floatToRawIntBits(y);
        return (((long) xBits) << 32) | (((long) yBits) & 4294967295L);
    }
}
