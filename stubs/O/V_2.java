// Stand-in: Compose material3's ColorScheme as the app's Java code reads it: its colours as longs in
// declaration order, a = primary ... J = surfaceDim. androidx.compose.material3.ColorScheme is this class.
package O;

public class V_2 {
    public long q_3; // onSurface again, as some of the app's Java names it
    public l3_2 P; // the default top-bar colours, made once per scheme
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceContainer
    public long F; // surfaceContainerHigh
    public long G; // surfaceContainerHighest
    public long H; // surfaceContainerLow
    public long I; // surfaceContainerLowest
    public long J; // surfaceDim

    /** onPrimary, as a getter */
    public long b() {
        return b;
    }

    /** The colours in declaration order. */
    public long[] all() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /**
     * copy: the scheme with the colours the call gives; e, l, m, x and C are not given, and a set
     * bit of mask (bit n = the nth colour) keeps the scheme's own.
     */
    public static V_2 a(V_2 scheme, long a, long b, long c, long d, long f, long g, long h, long i, long j, long k, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long y, long z, long A, long B, long D, long E, long F,
            long G, long H, long I, long J, int mask, int mask2) {
        long[] colors = scheme.all();
        long[] given = {a, b, c, d, f, g, h, i, j, k, n, o, p, q, r, s, t, u, v, w, y, z, A, B, D, E, F, G, H, I, J};
        int[] slots = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 29, 30, 31, 32, 33, 34, 35};
        for (int index = 0; index < slots.length; index++) {
            int slot = slots[index];
            boolean keep = slot < 32 ? (mask >> slot & 1) != 0 : (mask2 >> (slot - 32) & 1) != 0;
            if (!keep) {
                colors[slot] = given[index];
            }
        }
        return androidx.compose.material3.ColorSchemeKt.colorSchemeOf(colors);
    }
}
