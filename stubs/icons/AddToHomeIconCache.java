// Stand-in: the cache of a material icon (AutoMirrored.Rounded.AddToHomeScreen) that the app's code builds itself, under another name.
package icons;

public class AddToHomeIconCache {
    public static vector.ImageVector icon;
}
