package app.rcs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.messages.SequenceCounter;
import app.util.StringRes;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The bridge to the messaging app's chats: the reply actions its notifications offered, by chat key,
 * and the "rcs_bridge" switch (on unless turned off).
 */
public final class RcsBridge {
    public static final String MESSAGING_PACKAGE = "com.google.android.apps.messaging";

    public static final ConcurrentHashMap pendingReplies = new ConcurrentHashMap();
    public static final ConcurrentHashMap a = pendingReplies;

    private RcsBridge() {
    }

    public static boolean isRcsBridgeEnabled(Context context) {
        return context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getBoolean("rcs_bridge", true);
    }

    public static boolean isActive(Context context) {
        return isRcsBridgeEnabled(context);
    }

    public static void setRcsBridgeEnabled(Context context, boolean enabled) {
        context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putBoolean("rcs_bridge", enabled).apply();
        SequenceCounter.increment();
    }

    /**
     * Opens a bridged chat in the messaging app: through its last notification's content intent
     * when there is one, else the app itself.
     */
    public static void openMessage(Context context, String chatKey, String contactName) {
        ReplyAction reply = chatKey == null ? null : (ReplyAction) pendingReplies.get(chatKey);
        if (reply != null && reply.pendingIntent != null) {
            try {
                reply.pendingIntent.send();
                return;
            } catch (PendingIntent.CanceledException ignored) {
            }
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(MESSAGING_PACKAGE);
        if (launch == null) {
            Toast.makeText(context, StringRes.lookup("That app isn't installed"), Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
