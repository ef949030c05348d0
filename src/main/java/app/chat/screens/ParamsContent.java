/*
 * Re-invokes one of two composables with captured parameters, ignoring the second argument beyond
 * a cast and null check. Kind 0 calls ScreenLayouts.renderRootWithSize with content as a d_2. Any
 * other kind calls BrandLogoKt.BrandName with content as an r_2, so content must match the kind or
 * the cast throws on invoke.
 */
package app.chat.screens;

import app.util.BrandLogoKt;
import app.util.ScreenLayouts;

import R.b_2;
import R.o_2;

import Z.d_2;

import d0.r_2;

import l3.Unit;

import y3.Function2;

public final class ParamsContent implements Function2 {
    public final int kind;
    public final float size;
    public final long bits;
    public final Object content;
    public final int changed;
    public final int defaultFlags;

    public ParamsContent(float size, long bits, Object content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.bits = bits;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 of the stored changed value is set before b_2.B, so 4 becomes 5.
                    int changed = b_2.B(this.changed | 1);
                    d_2 content = (d_2) this.content;
                    int defaultFlags = this.defaultFlags;
                    ScreenLayouts.renderRootWithSize(this.size, this.bits, content, composer, changed, defaultFlags);
                    break;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o1).getClass();
                    int changed = b_2.B(this.changed | 1);
                    r_2 modifier = (r_2) this.content;
                    int defaultFlags = this.defaultFlags;
                    // BrandName takes the same values in a different order from
                    // renderRootWithSize: changed and defaultFlags come before bits, and the
                    // modifier comes last.
                    BrandLogoKt.BrandName(this.size, changed, defaultFlags, this.bits, composer, modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
