package app.messages;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

/**
 * The phone's SIM table: the subscription id of the active SIM in a slot (-1, the phone's own profile,
 * when there is none or the app may not read it).
 */
public final class SimStore {
    public static int subscriptionId(Context ctx, int slotIndex) {
        SubscriptionManager manager = ctx.getSystemService(SubscriptionManager.class);
        try {
            SubscriptionInfo info = manager == null ? null : manager.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
            return info == null ? -1 : info.getSubscriptionId();
        } catch (SecurityException notPermitted) {
            return -1;
        }
    }
}
