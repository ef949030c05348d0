// Stand-in: Navigation Compose's NavHost under its short name (b): controller, start destination
// (the first route when null), modifier, content alignment, the four transitions, size transform,
// the graph builder.
package E2;

import androidx.navigation.NavKit;

public class m4 {
    public static void b(H1.F_2 controller, String startDestination, d0.r_2 modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavKit.navHost(composer, controller, startDestination, modifier, builder);
    }
}
