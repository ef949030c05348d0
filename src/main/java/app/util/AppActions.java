package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app afresh from its first screen (after its language changed).
 */
public abstract class AppActions {
    public static void perform(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }
}
