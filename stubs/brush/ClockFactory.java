// Stand-in: Compose UI's Brush.verticalGradient under another name (see r2.g_2).
package brush;

public class ClockFactory {
    public static k0.A_2 gradient(java.util.List colors) {
        return r2.g_2.p(colors);
    }
}
