// Stand-in: Compose UI's Color in its boxed form under another name (color = the packed value);
// Black / White and withAlpha = copy(alpha) as packed longs (see k0.q_2).
package k0;

public class ColorSwatch extends Color {
    public static final long Black = q_2.b;
    public static final long White = q_2.c;
    public final long color;

    public ColorSwatch(long value) {
        super(value);
        color = value;
    }

    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
