// Stand-in: Navigation Compose's composable(route, arguments, ..., content) under its short name,
// with its defaults mask.
package E2;

public class k4 {
    public static void a(H1.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }
}
