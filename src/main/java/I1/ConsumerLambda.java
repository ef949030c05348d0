package I1;

/**
 * A vertical slide's offset (kind 5): the size (width high, height low 32 bits) gives an IntOffset of
 * x 0 and the y that offset computes from the height.
 */
public final class ConsumerLambda implements y3.ComposeLambda1 {
    public final int kind;
    public final y3.ComposeLambda1 offset;

    public ConsumerLambda(int kind, y3.ComposeLambda1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return new Z0.j_2(y & 0xFFFFFFFFL);
    }
}
