// Stand-in: Compose runtime's ComposableLambdaImpl under another name (key, body, tracked); the same
// as Z.d_2.
package composables;

public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
