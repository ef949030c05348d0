package app.util;

/** Converts a packed pair of ints into a packed pair of floats. */
public abstract class FloatPairSwapper {
    public static final long toFloatPair(long packed) {
        int yBits;
        // Each int half is widened to float, so 3 becomes 3.0f; x stays high.
        int xBits = Float.floatToRawIntBits((int) (packed >> 32));
        yBits = Float.floatToRawIntBits((int) (packed & 4294967295L));
        return (((long) yBits) & 4294967295L) | (((long) xBits) << 32);
    }
}
