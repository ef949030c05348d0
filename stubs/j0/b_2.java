// Stand-in: Compose UI's Offset in its boxed form under its short name (x in the high 32 bits, y in
// the low ones, as float bits).
package j0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
