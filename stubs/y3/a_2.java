// Stand-in: kotlin's Function0 under its short name; implementors write invoke as a().
package y3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
