package com.midanex.messages.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import app.sms.SmsSendTask;

/**
 * An SMS arrived (SMS_RECEIVED): its sender, text (all its parts) and SIM go to SmsSendTask, which
 * runs off the main thread and finishes the broadcast (goAsync) when it has posted the notification.
 */
public class SmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null || parts.length == 0 || parts[0] == null) {
            return;
        }
        StringBuilder body = new StringBuilder();
        for (SmsMessage part : parts) {
            body.append(part.getDisplayMessageBody());
        }
        String address = parts[0].getDisplayOriginatingAddress();
        int subscriptionId = intent.getIntExtra("android.telephony.extra.SUBSCRIPTION_INDEX", intent.getIntExtra("subscription", -1));
        SmsSendTask task = new SmsSendTask(context.getApplicationContext(), address, subscriptionId, body.toString(), goAsync());
        new Thread(task::a).start();
    }
}
