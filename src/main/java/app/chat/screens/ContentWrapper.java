/*
 * Re-invokes ScreenLayouts.renderRoot with the two captured h0_2 values, in the same form for both
 * kinds. The second argument is only cast to Integer and checked for null, and is otherwise
 * unused. The stored flags get bit 0 set before b_2.B converts them, so flags of 6 become 7 and
 * flags of 1 stay 1.
 */
package app.chat.screens;

import app.util.ScreenLayouts;

import R.b_2;
import R.h0_2;
import R.o_2;

import l3.Unit;

import y3.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final h0_2 primary;
    public final h0_2 secondary;
    public final int flags;

    public ContentWrapper(h0_2 primary, h0_2 secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o1).getClass();
                    int changed = b_2.B(flags | 1);
                    ScreenLayouts.renderRoot(primary, secondary, composer, changed);
                    break;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o1).getClass();
                    int changed = b_2.B(flags | 1);
                    ScreenLayouts.renderRoot(primary, secondary, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
