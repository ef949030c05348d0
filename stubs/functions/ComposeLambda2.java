// Stand-in: kotlin's Function2 under another name, and every other name of it at once (y3.e_2,
// y3.Function2, functions.Function2): an implementor writes either f or invoke.
package functions;

public interface ComposeLambda2 extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
