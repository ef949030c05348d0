package app.shared;

/**
 * Small lambdas by kind: 15 turns each item of a query's IN list into its "?" placeholder; 19 is the
 * colour picker canvas's draw block (the picker's look is drawn by the platform; nothing is drawn here).
 */
public final class IndexedLambda implements y3.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (kind == 15) {
            return "?";
        }
        return l3.n_2.a;
    }
}
