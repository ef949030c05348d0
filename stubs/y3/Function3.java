// Stand-in: kotlin's Function3 under another name; one of the short-named y3 letter interfaces too, whose method calls invoke.
package y3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
