// Stand-in: Compose material3's ColorScheme with the colours InputBarKt and its neighbours read under
// their own names (as packed longs); androidx.compose.material3.ColorScheme is this class.
package O;

public class AppColors extends material.ColorScheme {
    public long onSurface;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long surface;
    public long surfaceContainerHighest;

    /** Copies the named colours from the short-named fields once these are set. */
    @Override
    protected void nameColors() {
        super.nameColors();
        onSurface = q;
        onSurfaceVariant = s;
        outlineVariant = B;
        surface = p;
        surfaceContainerHighest = G;
    }
}
