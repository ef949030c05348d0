package com.midanex.messages;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's radio (registered in robolectric.properties): Robolectric's SmsManager shadow keeps what
 * was sent; this one also does what Android does for an app that isn't the default SMS app. The text
 * goes into the telephony provider's outbox, and a moment later the radio answers each part's sent
 * intent, after which the row is in the sent box (or failed, with the radio off).
 */
@Implements(SmsManager.class)
public class PhoneRadio extends ShadowSmsManager {
    /** What the radio sent since the last look: "to ADDRESS: TEXT (SIM n)". */
    static final List<String> sent = new ArrayList<>();
    static boolean on = true;

    @RealObject
    private SmsManager manager;

    @Implementation
    @Override
    protected void sendTextMessage(String destination, String scAddress, String text, PendingIntent sentIntent, PendingIntent deliveryIntent) {
        super.sendTextMessage(destination, scAddress, text, sentIntent, deliveryIntent);
        ArrayList<PendingIntent> intents = new ArrayList<>();
        intents.add(sentIntent);
        transmit(destination, text, intents);
    }

    @Implementation
    @Override
    protected void sendMultipartTextMessage(String destination, String scAddress, ArrayList<String> parts, ArrayList<PendingIntent> sentIntents, ArrayList<PendingIntent> deliveryIntents) {
        super.sendMultipartTextMessage(destination, scAddress, parts, sentIntents, deliveryIntents);
        transmit(destination, String.join("", parts), sentIntents);
    }

    private void transmit(String destination, String text, List<PendingIntent> sentIntents) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        int subscriptionId;
        try {
            subscriptionId = manager.getSubscriptionId();
        } catch (RuntimeException noSubscription) {
            subscriptionId = -1;
        }
        ContentValues row = new ContentValues();
        row.put("address", destination);
        row.put("body", text);
        row.put("date", System.currentTimeMillis());
        row.put("read", 1);
        row.put("type", 4);
        row.put("sub_id", subscriptionId);
        Uri stored = app.getContentResolver().insert(Uri.parse("content://sms"), row);
        sent.add("to " + destination + ": " + text + " (SIM " + subscriptionId + ")");
        boolean delivered = on;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ContentValues done = new ContentValues();
            done.put("type", delivered ? 2 : 5);
            app.getContentResolver().update(stored, done, null, null);
            for (PendingIntent intent : sentIntents) {
                try {
                    if (intent != null) {
                        intent.send(app, delivered ? Activity.RESULT_OK : SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
                    }
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
            }
        }, 500);
    }
}
