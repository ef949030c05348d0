// Stand-in: Compose UI's Color in its boxed form as the app's Java code uses it (field a = the packed
// value): b / c / f / g = Black / White / Transparent / Unspecified, b(alpha, color) = copy(alpha).
package k0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) (a >>> 32));
    }

    /** the colour's alpha, 0 to 1 */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
