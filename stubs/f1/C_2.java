// Stand-in: androidx.core's NotificationManagerCompat under its short name (b = the platform manager).
package f1;

import android.app.NotificationManager;
import android.content.Context;

public class C_2 {
    public final Context a;
    public final NotificationManager b;

    public C_2(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
