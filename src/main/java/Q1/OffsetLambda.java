package Q1;

/**
 * An attach option's slide-in distance (kind 20): half of its height, in px.
 */
public final class OffsetLambda implements y3.ComposeLambda1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return ((Number) height).intValue() / 2;
    }
}
