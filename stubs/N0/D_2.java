// Stand-in: Compose UI's SpanStyle under its short name (colour, font size, weight, style, synthesis,
// family, feature settings, letter spacing, baseline shift, geometric transform, locales, background,
// decoration, shadow, defaults mask); kept by value.
package N0;

public class D_2 {
    public final long color;
    public final Object textDecoration;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
