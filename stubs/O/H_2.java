// Stand-in: Compose material3's TopAppBar under its short name (c): title, modifier, navigation icon,
// actions, expanded height, window insets, colours, scroll behaviour.
package O;

public class H_2 {
    public static void c(Object title, d0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ComponentKit.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
