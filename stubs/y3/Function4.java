// Stand-in: kotlin's Function4 under another name; one of the short-named y3 letter interfaces too, whose method calls invoke.
package y3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
