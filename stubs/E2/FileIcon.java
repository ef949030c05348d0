// Stand-in: the cache of a material icon that the app's code builds itself, under another name.
package E2;

public class FileIcon {
    public static q0.ImageVector cached;
}
