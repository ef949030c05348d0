package com.midanex.messages.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.messages.SequenceCounter;
import app.messages.Translations;

/**
 * Gets the radio's sent result for each part that SmsSender sent (extra "address"). A part that
 * failed is told with "Message to {0} wasn't sent"; either way the lists are refreshed.
 */
public class SentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (getResultCode() != Activity.RESULT_OK) {
            String address = intent.getStringExtra("address");
            Toast.makeText(context, Translations.INSTANCE.translate("Message to " + address + " wasn't sent"), Toast.LENGTH_LONG).show();
        }
        SequenceCounter.increment();
    }
}
