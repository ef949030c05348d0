// Stand-in: Compose UI's SolidColor brush under its short name (the colour as a packed long).
package k0;

public class N_2 implements m_2 {
    public final long a;

    public N_2(long color) {
        a = color;
    }
}
