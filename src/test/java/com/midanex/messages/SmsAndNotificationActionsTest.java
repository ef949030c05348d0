/*
 * Tests the SMS sender and the two broadcast receivers directly, without the Phone harness. Sends
 * are read back from Robolectric's SmsManager shadow for subscription 1, notifications are posted
 * and counted through the NotificationManager shadow, and replies are built as RemoteInput
 * results, the way a notification's reply box fills them. A bridged chat's reply is checked to
 * reach the other app's stored action and not go out as an SMS.
 */
package com.midanex.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.SmsManager;

import app.messages.SequenceCounter;
import app.notify.ReplyInput;
import app.rcs.RcsBridge;
import app.rcs.ReplyAction;
import app.sms.SmsSender;

import com.midanex.messages.notify.ActionReceiver;
import com.midanex.messages.sms.SentReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmsAndNotificationActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void phoneWithTelephony() {
        // Each test runs with the package manager reporting SMS messaging support.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
    }

    private ShadowSmsManager.TextMultipartParams lastSent() {
        // Returns null when nothing went out through subscription 1, which the bridged reply test
        // relies on.
        return shadowOf(context.getSystemService(SmsManager.class).createForSubscriptionId(1)).getLastSentMultipartTextMessageParams();
    }

    @Test
    public void aLongTextGoesOutInPartsWithASentIntentEach() {
        long before = (long) SequenceCounter.counter.getValue();
        // 400 characters exceed the 160 that fit in a single GSM-7 SMS, so the text must be split
        // into parts.
        String text = "x".repeat(400);
        SmsSender.sendMultipartSms(context, 1, "+15550001111", text);

        ShadowSmsManager.TextMultipartParams sent = lastSent();
        assertEquals("+15550001111", sent.getDestinationAddress());
        assertTrue(sent.getParts().size() > 1);
        // There is one sent intent per part, so the result of each part can be reported.
        assertEquals(sent.getParts().size(), sent.getSentIntents().size());
        assertEquals(text, String.join("", sent.getParts()));
        // One call advances the sequence counter by exactly one, however many parts it sends.
        assertEquals(before + 1, (long) SequenceCounter.counter.getValue());
    }

    @Test
    public void aFailedPartIsToldWithItsAddress() {
        SentReceiver receiver = new SentReceiver();
        // Only the address extra is set, and the toast text includes it.
        Intent intent = new Intent(context, SentReceiver.class).putExtra("address", "+15550001111");
        receiver.onReceive(context, intent);
        // Robolectric starts a receiver's result code at RESULT_CANCELED: not sent.
        assertEquals("Message to +15550001111 wasn't sent", ShadowToast.getTextOfLatestToast());
    }

    private void postConversation(String key) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("messages_1", "SIM 1", NotificationManager.IMPORTANCE_HIGH));
        // Posts under tag conv with the key's hash as id. The later zero counts show that the
        // receiver cancels this same pair.
        nm.notify("conv", key.hashCode(), new Notification.Builder(context, "messages_1").setSmallIcon(R.drawable.ic_stat_notify).build());
    }

    private static Intent withReply(Intent intent, String text) {
        Bundle values = new Bundle();
        values.putCharSequence(ReplyInput.KEY, text);
        // Fills the intent the way a submitted reply field does, under ReplyInput.KEY, which is
        // where ActionReceiver looks.
        RemoteInput.addResultsToIntent(new RemoteInput[]{new RemoteInput.Builder(ReplyInput.KEY).build()}, intent, values);
        return intent;
    }

    @Test
    public void replyTextsTheAddressAndReadClearsTheNotification() {
        String key = "t:7:1";
        postConversation(key);
        // With profile 1, the text is expected on subscription 1, where lastSent looks.
        Intent reply = new Intent(ActionReceiver.REPLY).putExtra("conv_key", key).putExtra("profile", 1)
                .putExtra("address", "+15550001111");
        new ActionReceiver().onReceive(context, withReply(reply, "Thanks!"));

        assertEquals("+15550001111", lastSent().getDestinationAddress());
        assertEquals("Thanks!", String.join("", lastSent().getParts()));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Sending a reply also clears the conversation's notification.
        assertEquals(0, shadowOf(nm).size());

        // Posted again so that READ has a notification to clear.
        postConversation(key);
        new ActionReceiver().onReceive(context, new Intent(ActionReceiver.READ).putExtra("conv_key", key));
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void aBridgedChatsReplyGoesThroughItsStoredAction() {
        List<CharSequence> delivered = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Reads the text under the other app's own key, showing that the reply is moved to
                // the stored action's RemoteInput key.
                delivered.add(RemoteInput.getResultsFromIntent(intent).getCharSequence("their_key"));
            }
        }, new IntentFilter("messaging.REPLY"), Context.RECEIVER_NOT_EXPORTED);
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent("messaging.REPLY").setPackage(context.getPackageName()),
                PendingIntent.FLAG_MUTABLE);
        Notification.Action action = new Notification.Action.Builder(null, "Reply", pi)
                .addRemoteInput(new RemoteInput.Builder("their_key").build()).build();
        // Stored under the chat id c:alice, which is the value the reply intent's chat extra
        // carries.
        RcsBridge.pendingReplies.put("c:alice", new ReplyAction(action, null));

        Intent reply = new Intent(ActionReceiver.REPLY).putExtra("conv_key", "c:c:alice").putExtra("chat", "c:alice");
        new ActionReceiver().onReceive(context, withReply(reply, "OK"));
        // Runs the main looper so the broadcast reaches the receiver registered above.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("OK"), delivered);
        // No SMS goes out for a bridged chat.
        assertNull(lastSent());

        // Once the messaging app has withdrawn its reply action, a reply is not sent and its notification stays.
        pi.cancel();
        // Posted again under the bridged key, so the check below can show that the notification
        // stays.
        postConversation("c:c:alice");
        new ActionReceiver().onReceive(context, withReply(reply, "Again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("OK"), delivered);
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).size());
    }
}
