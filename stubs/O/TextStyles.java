// Stand-in: Compose material3's Typography with the styles InputBarKt reads under their own names;
// androidx.compose.material3.Typography is this class.
package O;

public class TextStyles extends material.Typography {
    public N0.TextStyle bodyMedium;
    public N0.TextStyle labelMedium;
    public N0.TextStyle labelSmall;

    /** Copies the named styles from the short-named fields once these are set. */
    @Override
    protected void nameStyles() {
        super.nameStyles();
        bodyMedium = (N0.TextStyle) k;
        labelMedium = (N0.TextStyle) n;
        labelSmall = (N0.TextStyle) o;
    }
}
