/*
 * Builds a long with a type in the high bits and a float's raw bits in the low 32 bits.
 * requireSpecified fails when bits 32 to 39 (mask 0xFF00000000) are all zero.
 */
package app.util;

import units.UnitChecks;

public abstract class TextUnitUtils {
    public static final void requireSpecified(long packed) {
        if (((packed & 1095216660480L) == 0 ? 1 : 0) != 0) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long pack(double value) {
        // Both convenience overloads use type 1L << 32, so the result passes requireSpecified.
        return pack((float) value, 4294967296L);
    }

    public static final long pack(int value) {
        // The int widens to float, so large ints can lose precision.
        return pack(value, 4294967296L);
    }

    public static final long pack(float value, long type) {
        long packed = type | (((long) Float.floatToRawIntBits(value)) & 4294967295L);
        return packed;
    }
}
