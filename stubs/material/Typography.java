// Stand-in: Compose material3's Typography with the styles ContactActions reads under their own names;
// androidx.compose.material3.Typography is this class.
package material;

public class Typography extends ButtonStyle {
    public N0.TextStyle titleSmall;
    public N0.TextStyle labelLarge;

    /** Copies the named styles from the short-named fields once these are set. */
    @Override
    protected void nameStyles() {
        super.nameStyles();
        titleSmall = (N0.TextStyle) i;
        labelLarge = (N0.TextStyle) m;
    }
}
