// Stand-in: the cache of a material icon that the app's code builds itself, under another name.
package E2;

public class MovieIcon {
    public static q0.ImageVector cached;
}
