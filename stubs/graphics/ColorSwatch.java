// Stand-in: Compose UI's Color.Black (the default icon fill) under another name, as a packed long.
package graphics;

public class ColorSwatch {
    public static final long fill = k0.q_2.b;
    public static final long BLACK = k0.q_2.b;
}
