package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the phone's SIM and eSIM settings (the general network settings where that page is missing).
 */
public abstract class AppActions {
    public static void perform(Context context) {
        Intent sims = new Intent("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (sims.resolveActivity(context.getPackageManager()) == null) {
            sims = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ContactActions.startActivitySafely(context, sims);
    }
}
