// Stand-in: Compose UI's ColorFilter (blend mode, colour) under its short name; kept by value.
package k0;

public class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
