// Stand-in: kotlin's Function1 under its short name; implementors write invoke as h().
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l3.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
