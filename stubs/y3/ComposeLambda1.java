// Stand-in: kotlin's Function1 under another name; one of the short-named y3 letter interfaces too, whose method calls invoke.
package y3;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object>, l3.c_2, y3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
