// Stand-in: Compose UI's SolidColor brush under another name (the colour as a packed long).
package k0;

public class SolidColor extends N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
