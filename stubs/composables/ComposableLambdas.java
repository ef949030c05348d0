// Stand-in: Compose runtime's composable-lambda factory under another name (remember / create /
// composableLambda = rememberComposableLambda), the same as Z.j_2.d.
package composables;

public class ComposableLambdas {
    public static Z.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.j_2.d(key, block, composer);
    }

    public static Z.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.j_2.d(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) Z.j_2.d(key, block, composer);
    }
}
