// Stand-in: the cache of a material icon (Rounded Sms) that the app's code builds itself.
package icons;

public class SmsIcons {
    public static vector.ImageVector roundedSms;
}
