// Stand-in: androidx.core's NotificationManagerCompat under its short name (b = the platform manager).
package f1;

import android.app.NotificationManager;
import android.content.Context;

public class C_2 {
    public final Context a;
    public final NotificationManager b;

    /** getEnabledListenerPackages: the packages of the notification listeners the user enabled. */
    public static java.util.Set a(Context context) {
        java.util.Set<String> packages = new java.util.HashSet<>();
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled != null) {
            for (String component : enabled.split(":")) {
                android.content.ComponentName name = android.content.ComponentName.unflattenFromString(component);
                if (name != null) {
                    packages.add(name.getPackageName());
                }
            }
        }
        return packages;
    }

    public C_2(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
