// Stand-in: the cache of a material icon (Outlined PushPin) that the app's code builds itself.
package icons;

public class PinIcons {
    public static vector.ImageVector outlinedPushPin;
}
