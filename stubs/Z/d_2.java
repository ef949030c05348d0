// Stand-in: Compose runtime's ComposableLambdaImpl under its short name (the key, the body, tracked).
package Z;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) under the short name the app's Java calls */
    public Object e(Object p1, Object composer, Object changed) {
        invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return l3.n_2.a;
    }
}
