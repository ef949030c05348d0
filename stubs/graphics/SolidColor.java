// Stand-in: Compose UI's SolidColor brush under another name (see k0.N_2).
package graphics;

public class SolidColor extends k0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
