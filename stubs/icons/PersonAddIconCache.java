// Stand-in: the cache of a material icon (Rounded.PersonAdd) that the app's code builds itself, under another name.
package icons;

public class PersonAddIconCache {
    public static vector.ImageVector icon;
}
