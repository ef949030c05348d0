package com.midanex.messages.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.notify.ReplyInput;
import app.rcs.RcsBridge;
import app.rcs.ReplyAction;
import app.sms.SmsSender;

/**
 * The actions of a conversation notification (NotificationHelper): REPLY sends the typed text, by
 * SMS to the address or through the bridged chat's own reply action, and READ dismisses it. Either
 * way the notification ("conv", the key's hash) is cleared.
 */
public class ActionReceiver extends BroadcastReceiver {
    public static final String REPLY = "com.midanex.messages.REPLY";
    public static final String READ = "com.midanex.messages.READ";

    @Override
    public void onReceive(Context context, Intent intent) {
        String key = intent.getStringExtra("conv_key");
        if (REPLY.equals(intent.getAction())) {
            Bundle results = RemoteInput.getResultsFromIntent(intent);
            CharSequence text = results == null ? null : results.getCharSequence(ReplyInput.KEY);
            if (text == null || text.toString().trim().isEmpty()) {
                return;
            }
            String chat = intent.getStringExtra("chat");
            String address = intent.getStringExtra("address");
            if (chat != null) {
                if (!replyInChat(context, chat, text)) {
                    return;
                }
            } else if (address != null) {
                SmsSender.sendMultipartSms(context, intent.getIntExtra("profile", -1), address, text.toString());
            }
        }
        if (key != null) {
            context.getSystemService(NotificationManager.class).cancel("conv", key.hashCode());
        }
    }

    /** Fills the bridged chat's stored reply action with the text and fires it; false when it could not. */
    public static boolean replyInChat(Context context, String chat, CharSequence text) {
        ReplyAction reply = (ReplyAction) RcsBridge.pendingReplies.get(chat);
        Notification.Action action = reply == null ? null : reply.action;
        if (action == null || action.getRemoteInputs() == null) {
            return false;
        }
        Intent fill = new Intent();
        Bundle values = new Bundle();
        for (RemoteInput input : action.getRemoteInputs()) {
            values.putCharSequence(input.getResultKey(), text);
        }
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), fill, values);
        try {
            action.actionIntent.send(context, 0, fill);
            return true;
        } catch (PendingIntent.CanceledException ignored) {
            return false;
        }
    }
}
