package app.util;

/** Converts a long read as unsigned into a double. */
public abstract class LongToDoubleConverter {
    public static final double unsignedToDouble(long value) {
        // Shifting out the low 11 bits leaves a non-negative part, so -1 gives about 1.8e19.
        return (value & 2047) + (((double) (value >>> 11)) * 2048.0d);
    }
}
