/*
 * Sends a text as a multipart SMS. It picks an SmsManager for the given subscription, or the
 * default one when the id is negative, and splits the body into parts. It attaches one sent-status
 * broadcast per part, then sends and bumps a shared counter.
 */
package app.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsManager;

import com.midanex.messages.sms.SentReceiver;

import app.messages.SequenceCounter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import z3.j_2;

public abstract class SmsSender {
    /**
     * Shared across calls and threads; starting at 1000, so the first code handed out is 1001.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1000);

    public static void sendMultipartSms(Context ctx, int subId, final String address, String body) {
        j_2.g(ctx, "ctx");
        j_2.g(address, "address");
        j_2.g(body, "text");
        final SmsManager smsManager;
        if (Build.VERSION.SDK_INT >= 31) {
            SmsManager it = ctx.getSystemService(SmsManager.class);
            if (subId >= 0) {
                SmsManager smsManagerForSubscriptionId = it.createForSubscriptionId(subId);
                j_2.f(smsManagerForSubscriptionId, "createForSubscriptionId(...)");
                smsManager = smsManagerForSubscriptionId;
            } else {
                j_2.d(it);
                smsManager = it;
            }
        } else if (subId >= 0) {
            SmsManager smsManagerForSubscriptionId2 = SmsManager.getSmsManagerForSubscriptionId(subId);
            j_2.f(smsManagerForSubscriptionId2, "getSmsManagerForSubscriptionId(...)");
            smsManager = smsManagerForSubscriptionId2;
        } else {
            SmsManager default2 = SmsManager.getDefault();
            j_2.f(default2, "getDefault(...)");
            smsManager = default2;
        }

        ArrayList<String> parts = smsManager.divideMessage(body);
        ArrayList<PendingIntent> pis = new ArrayList<PendingIntent>();
        int size = parts.size();
        // One sent-status broadcast per part, each with its own request code.
        for (int i = 0; i < size; i++) {
            // Extras do not count when PendingIntents are matched, so reusing a code would return
            // an earlier intent still holding its old address.
            int rc = requestCodes.incrementAndGet();
            PendingIntent pi = PendingIntent.getBroadcast(ctx, rc,
                    new Intent(ctx, SentReceiver.class).putExtra("address", address),
                    PendingIntent.FLAG_IMMUTABLE);
            pis.add(pi);
        }

        smsManager.sendMultipartTextMessage(address, null, parts, pis, null);

      // Incremented once per message after the send call returns, whatever the part count.
      SequenceCounter.increment();
    }
}
