/*
 * Scales an int by scale/3: mode 0 keeps the sign and any other mode negates it, so scale 10 and
 * value 7 give 23 or -23.
 */
package app.ui;

public final class OffsetScaler implements y3.c_2 {
    public final int mode;
    public final int scale;

    public OffsetScaler(int scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object h(Object p1) {
        int mode = this.mode;
        int value = ((Number) p1).intValue();
        switch (mode) {
            case 0: {
                // The product is formed before the division, so it wraps if it leaves int range,
                // and the division then truncates toward zero.
                return value * this.scale / 3;
            }
            default: {
                return -this.scale * value / 3;
            }
        }
    }
}
