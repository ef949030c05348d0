// Stand-in: Compose UI's Fill draw style under its short name.
package m0;

public class g_2 {
    public static final g_2 a = new g_2();
}
