// Stand-in: kotlin's Function0 under its short name; implementors write invoke as a().
package y3;

public interface a_2 extends ActionLambda, functions.ActionLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
