// Stand-in: Compose UI's graphics helpers under other names: RectangleShape, lerp, luminance (see
// k0.H_2) and TransformOrigin(x, y) packed as two floats.
package k0;

public class ColorKt {
    public static final u2.RectangleShape RectangleShape = H_2.a;

    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static float luminance(long color) {
        return H_2.x(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return H_2.w(start, stop, fraction);
    }
}
