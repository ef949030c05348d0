// Stand-in: Navigation's NavType under its short name.
package H1;

public class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }
}
