// Stand-in: Compose material3's Typography with the two styles ComposableLambdas reads under its own
// names (textStyle = bodyMedium, labelStyle = labelLarge); androidx.compose.material3.Typography is this
// class.
package material;

public class ButtonStyle extends O.o3_2 {
    public text.TextStyle textStyle;
    public text.TextStyle labelStyle;

    /** Copies the named styles from the short-named fields once these are set. */
    protected void nameStyles() {
        textStyle = (text.TextStyle) k;
        labelStyle = (text.TextStyle) m;
    }
}
