// Stand-in: Compose foundation's Arrangement constants under other names.
package layout;

public class Arrangements {
    public static final x.f_2 TOP = x.Arrangement.Top;
    public static final x.f_2 top = x.Arrangement.Top;
    public static final x.g_2 START = x.Arrangement.Start;
}
