// Stand-in: Compose foundation's size modifiers (SizeKt) under their short names: a / c =
// fillMaxWidth / fillMaxSize, b = fillMaxHeight(fraction), d = height, j = size, k = size(width,
// height), n = width, o = widthIn(min, max, defaults mask). Kept by value; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    private static Modifier m(d0.r_2 modifier) {
        return (Modifier) modifier;
    }

    /** size on the empty modifier */
    public static androidx.compose.ui.Modifier g(float size) {
        return j(Modifier.Companion, size);
    }

    public static androidx.compose.ui.Modifier b(d0.r_2 modifier, float fraction) {
        return m(modifier).then(new FillElement(2, fraction));
    }

    public static androidx.compose.ui.Modifier d(d0.r_2 modifier, float height) {
        return ModifierKt.plain(m(modifier), "height", height);
    }

    /** heightIn(min, max) with its defaults mask */
    public static androidx.compose.ui.Modifier f(d0.r_2 modifier, float min, float max, int defaults) {
        return ModifierKt.plain(m(modifier), "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static androidx.compose.ui.Modifier j(d0.r_2 modifier, float size) {
        return ModifierKt.plain(m(modifier), "size", size, size);
    }

    public static androidx.compose.ui.Modifier k(d0.r_2 modifier, float width, float height) {
        return ModifierKt.plain(m(modifier), "size", width, height);
    }

    public static androidx.compose.ui.Modifier n(d0.r_2 modifier, float width) {
        return ModifierKt.plain(m(modifier), "width", width);
    }

    public static androidx.compose.ui.Modifier o(d0.r_2 modifier, float min, float max, int defaults) {
        return ModifierKt.plain(m(modifier), "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
