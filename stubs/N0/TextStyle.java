// Stand-in: Compose UI's TextStyle under another name (withStyle = copy with colour, font size, weight,
// family, letter spacing and line height; 0 and Unspecified keep the style's own);
// androidx.compose.ui.text.TextStyle is one.
package N0;

public abstract class TextStyle extends text.TextStyle {
    public static TextStyle withStyle(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object a, Object b, int defaults) {
        return androidx.compose.ui.text.TextStyleKt.copyPacked((androidx.compose.ui.text.TextStyle) style, color, fontSize,
                fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
