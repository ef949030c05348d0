// Stand-in: Compose foundation's padding and offset modifiers under their short names: j = padding
// (all), k = padding(horizontal, vertical), l = the same with
// a mask of sides left at 0, m = padding(start, top, end, bottom), n = the same with
// a mask of sides left at 0, i = padding(paddingValues), b = PaddingValues, h = offset(x, y). Kept by
// value; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public class a_2 {
    private static Modifier m(d0.r_2 modifier) {
        return (Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier j(d0.r_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static androidx.compose.ui.Modifier k(d0.r_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier l(d0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier m(d0.r_2 modifier, float start, float top, float end, float bottom) {
        return ModifierKt.plain(m(modifier), "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier n(d0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top, end, bottom) with a mask of sides left at 0 */
    public static x.e0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new x.e0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier i(d0.r_2 modifier, x.d0_2 padding) {
        x.e0_2 p = padding instanceof x.e0_2 ? (x.e0_2) padding : new x.e0_2(0f, padding.d(), 0f, padding.c());
        return m(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** wrapContentSize */
    public static androidx.compose.ui.Modifier c(d0.r_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(m(modifier), "wrapContentSize");
    }

    /** offset { IntOffset }: the stand-in places nothing, so the lambda is kept by value */
    public static androidx.compose.ui.Modifier g(d0.r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.ui.ModifierKt.plain(m(modifier), "offset", offset);
    }

    public static androidx.compose.ui.Modifier h(d0.r_2 modifier, float x, float y) {
        return ModifierKt.plain(m(modifier), "offset", x, y);
    }
}
