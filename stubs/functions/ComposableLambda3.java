// Stand-in: kotlin's Function3 under another name, and every other name of it at once (y3.f_2,
// y3.Function3): an implementor writes either e or invoke.
package functions;

public interface ComposableLambda3 extends y3.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
