/*
 * Reads the element at a numeric index from f_data and returns null. Every type runs the same
 * lookup.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends z3.k_2 implements y3.c_2 {
    public final int type;
    public final List f_data;

    public ListItemAccessor(int type, List data) {
        super(1);
        this.type = type;
        this.f_data = data;
    }

    @Override
    public final Object h(Object p) {
        switch (this.type) {
            case 0: {
                // The index comes from intValue, so a Long or Double is truncated. An index
                // outside 0 to size-1 throws IndexOutOfBoundsException from List.get, and a null p
                // throws NullPointerException.
                this.f_data.get(((Number) p).intValue());
                break;
            }
            case 1: {
                this.f_data.get(((Number) p).intValue());
                break;
            }
            case 2: {
                this.f_data.get(((Number) p).intValue());
                break;
            }
            case 3: {
                this.f_data.get(((Number) p).intValue());
                break;
            }
            default: {
                this.f_data.get(((Number) p).intValue());
                break;
            }
        }
        // The element read above is not returned; callers always get null.
        return null;
    }
}
