// Stand-in: Compose material3's scrolled top-bar tokens under their short name (e = its container colour
// key, see O.X_2.c).
package Q;

public class v_2 {
    public static final int e = 35;
}
