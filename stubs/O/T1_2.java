// Stand-in: Compose material3's Scaffold under its short name (a): modifier, top bar, bottom bar,
// snackbar host, floating action button, its position, container and content colours, window insets,
// content (given the padding).
package O;

public class T1_2 {
    public static void a(d0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ComponentKit.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
