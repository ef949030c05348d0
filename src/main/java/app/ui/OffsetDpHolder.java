package app.ui;

// Offset lambda: rounds the horizontal offset and packs it with a fixed vertical value
public final class OffsetDpHolder implements y3.c_2 {

    public final float offset;

    public OffsetDpHolder(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        z3.j_2.g((Z0.c_2) obj, "$this$offset");
        // The high 32 bits carry the converted offset and the low 32 bits the constant 1.
        long packed = (long) B3.a_2.d(offset) << 32 | 1 & 0xFFFFFFFFL;
        return new Z0.j_2(packed);
    }
}
