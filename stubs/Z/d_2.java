// Stand-in: Compose runtime's ComposableLambdaImpl under its short name (the key, the body, tracked).
package Z;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
