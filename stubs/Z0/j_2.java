// Stand-in: Compose UI's IntOffset in its boxed form under its short name (x in the high 32 bits, y in
// the low ones).
package Z0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
