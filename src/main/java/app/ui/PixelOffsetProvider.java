/*
 * Offset function that packs two integer coordinates into an IntOffset. Each coordinate is the
 * inset subtracted from a stored float and then passed through B3.a_2.d. The density receiver is
 * only null-checked.
 */
package app.ui;

import Z0.Density;
import Z0.IntOffset;
import y3.Function1;
import z3.Intrinsics;

public final class PixelOffsetProvider implements Function1 {
    public final float x;
    public final float inset;
    public final float y;

    public PixelOffsetProvider(float x, float inset, float y) {
        this.x = x;
        this.inset = inset;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) B3.a_2.d(this.x - this.inset) << 32 | B3.a_2.d(this.y - this.inset) & 0xffffffffL;
        // Masking y keeps a negative value's sign bits out of the x half. For example, if the
        // results are 8 and -1, packed is 0x00000008FFFFFFFF.
        return new IntOffset(packed);
    }
}
