// Stand-in: Compose material3's ColorScheme with the colours ContactActions reads under their own names
// (as packed longs); androidx.compose.material3.ColorScheme is this class.
package material;

public class ColorScheme extends ThemeColors {
    public long primary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surfaceContainerLow;

    /** Copies the named colours from the short-named fields once these are set. */
    @Override
    protected void nameColors() {
        super.nameColors();
        primary = a;
        primaryContainer = c;
        onPrimaryContainer = d;
        surfaceContainerLow = H;
    }
}
