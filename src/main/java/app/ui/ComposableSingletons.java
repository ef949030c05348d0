/*
 * Holds six shared Z.d_2 instances, each built once in the static block from a numeric key, a
 * lambda from ComposableLambdas or ComposeLambdas, and false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Z.d_2 lambda$m1570024101;
    public static final Z.d_2 lambda$m629574052;
    public static final Z.d_2 lambda$1123777148;
    public static final Z.d_2 lambda$1316531525;
    public static final Z.d_2 lambda$156227010;
    public static final Z.d_2 lambda$865118122;
    // The rename field's label.
    public static final Z.d_2 f;

    static {
        // Each key equals the number in its field name, negated where the name has m:
        // lambda$m629574052 gets -629574052.
        lambda$156227010 = new Z.d_2(156227010, ComposableLambdas.lambda$156227010, false);
        lambda$1316531525 = new Z.d_2(1316531525, ComposableLambdas.lambda$1316531525, false);
        lambda$m629574052 = new Z.d_2(-629574052, ComposableLambdas.lambda$m629574052, false);
        lambda$1123777148 = new Z.d_2(1123777148, ComposeLambdas.lambda$1123777148, false);
        lambda$m1570024101 = new Z.d_2(-1570024101, ComposeLambdas.lambda$m1570024101, false);
        lambda$865118122 = new Z.d_2(865118122, ComposeLambdas.lambda$865118122, false);
        // Assigned last, so f points at the already built lambda$865118122 object.
        f = lambda$865118122;
    }
}
