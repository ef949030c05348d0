// Stand-in: the cache of a material icon (Rounded ErrorOutline) that the app's code builds itself.
package E2;

public class IconCache {
    public static q0.g_2 errorOutline;
}
