// Stand-in: Compose UI's graphics helpers under their short names: a = RectangleShape, c / d =
// Color(int / long) as packed longs, w = lerp, x = luminance, H = toArgb.
package k0;

import androidx.compose.ui.graphics.ColorKt;

public class H_2 {
    public static final u2.g_2 a = new u2.g_2(0);

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long w(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }

    public static float x(long color) {
        return ColorKt.luminance(color);
    }

    public static int H(long color) {
        return ColorKt.toArgb(color);
    }
}
