// Stand-in: Navigation's NavBackStackEntry under its short name (g = its arguments).
package H1;

public abstract class k_2 {
    public abstract android.os.Bundle g();
}
