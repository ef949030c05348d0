// Stand-in: kotlin's Function2 under another name; one of the short-named y3 letter interfaces too, whose method calls invoke.
package y3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
