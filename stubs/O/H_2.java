// Stand-in: Compose material3's TopAppBar under its short name (c): title, modifier, navigation icon,
// actions, expanded height, window insets, colours, scroll behaviour.
package O;

public class H_2 {
    /** The top bar's collapse easing. */
    public static final r.u_2 a = new r.u_2("FastOutLinearIn");

    /** TopAppBar: modifier, title, navigation icon, expanded and collapsed heights, window insets, colours, scroll
     * behaviour. */
    public static void a(d0.r_2 modifier, Object title, Object navigationIcon, float expandedHeight, float collapsedHeight,
            Object windowInsets, l3_2 colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed) {
        c(title, modifier, navigationIcon, null, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }

    public static void c(Object title, d0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ComponentKit.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
