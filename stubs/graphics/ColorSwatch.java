// Stand-in: Compose UI's Color under another name (value = the packed long): fill / BLACK = Black,
// TRANSPARENT = Transparent, withAlpha = copy(alpha).
package graphics;

public class ColorSwatch extends k0.q_2 {
    public static final long fill = k0.q_2.b;
    public static final long BLACK = k0.q_2.b;
    public static final long TRANSPARENT = k0.q_2.f;

    public final long value;

    public ColorSwatch(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return k0.q_2.b(alpha, color);
    }
}
