// Stand-in: Compose material3's ColorScheme with the colours ContactActions reads under their own names
// (as packed longs); androidx.compose.material3.ColorScheme is this class.
package material;

public class ColorScheme extends O.V_2 {
    public long primary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surfaceContainerLow;

    /** Copies the named colours from the short-named fields once these are set. */
    protected void nameColors() {
        primary = a;
        primaryContainer = c;
        onPrimaryContainer = d;
        surfaceContainerLow = H;
    }
}
