// Stand-in: kotlin's Function1 under another name, and every other name of it at once (y3.c_2,
// y3.ComposeLambda1, y3.Function1): an implementor writes either h or invoke.
package functions;

public interface ComposeLambda1 extends y3.ComposeLambda1, y3.Function1 {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
