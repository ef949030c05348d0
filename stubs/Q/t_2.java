// Stand-in: Compose material3's TopAppBar tokens under their short name: a = the container's tonal
// elevation (dp), b / d / e = the navigation icon, title and action colour keys (see O.X_2.c).
package Q;

public class t_2 {
    public static final float a = 0f;
    public static final int b = 17;
    public static final int d = 17;
    public static final int e = 18;
}
