// Stand-in: Compose UI's GraphicsLayerScope under its short name (i = scaleX, k = scaleY); nothing is
// drawn here, so the values are only kept.
package k0;

public interface I_2 {
    void i(float scaleX);

    void k(float scaleY);
}
