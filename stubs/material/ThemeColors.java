// Stand-in: Compose material3's ColorScheme with the colours ComposableLambdas reads under its own
// names (muted text = onSurfaceVariant, error); androidx.compose.material3.ColorScheme is this class.
package material;

public class ThemeColors extends O.V_2 {
    public long mutedTextColor;
    public long errorColor;

    /** Copies the named colours from the short-named fields once these are set. */
    protected void nameColors() {
        mutedTextColor = s;
        errorColor = w;
    }
}
