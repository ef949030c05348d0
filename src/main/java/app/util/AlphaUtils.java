/*
 * Returns source unchanged for a NaN multiplier or one of at least 1; otherwise rebuilds it
 * through k0.q_2.b with its k0.q_2.d value scaled by multiplier.
 */
package app.util;

public abstract class AlphaUtils {
    public static final long scaleAlpha(float multiplier, long source) {
        if (Float.isNaN(multiplier) || multiplier >= 1.0f) {
            return source;
        }
        return k0.q_2.b(k0.q_2.d(source) * multiplier, source);
    }
}
