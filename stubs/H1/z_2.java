// Stand-in: Navigation's NavDestination under its short name (j = its route).
package H1;

public class z_2 {
    public final String j;

    public z_2(String route) {
        j = route;
    }
}
