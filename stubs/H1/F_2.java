// Stand-in: Navigation's NavHostController under its short name: m = navigate(route, options) with
// its defaults, n = popBackStack, g = the current destination.
package H1;

public class F_2 extends androidx.navigation.NavHostController {
    public static void m(F_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    /** popBackStack, as a static helper */
    public static boolean o(F_2 controller) {
        return controller.popBackStack();
    }

    public boolean n() {
        return popBackStack();
    }

    public z_2 g() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }
}
