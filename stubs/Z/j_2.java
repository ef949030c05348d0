// Stand-in: Compose runtime's rememberComposableLambda under its short name.
package Z;

public class j_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
