// Stand-in: Compose UI's TextStyle under its short name; androidx.compose.ui.text.TextStyle is one. a =
// its span style (b = font size, packed), b = its paragraph style (c = line height, packed); the static a
// is copy (see N0.TextStyle.withStyle).
package N0;

public class L {
    public static final class Span {
        public long b;
    }

    public static final class Paragraph {
        public long c;
    }

    public final Span a = new Span();
    public final Paragraph b = new Paragraph();

    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object c, Object d, int defaults) {
        return TextStyle.withStyle((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, c, d, defaults);
    }
}
