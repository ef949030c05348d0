package com.midanex.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.focus.a_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenPrinter;
import androidx.compose.ui.semantics.ClickInfo;
import androidx.compose.ui.semantics.DismissInfo;
import androidx.compose.ui.semantics.FieldInfo;

import com.android.providers.contacts.ContactsProvider;
import com.android.providers.telephony.TelephonyProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone around the app, for the launcher and the tests: it registers the telephony and contacts
 * providers, starts MainActivity (with a chat's key, as a notification tap does), answers permission
 * requests, delivers SMS, and shows and works the screen (tap, long tap, type, back).
 */
public class Phone {
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answered;

    public Phone() {
        // A new phone: no texts, contacts or saved chats from an earlier one in this JVM.
        TelephonyProvider.reset();
        ContactsProvider.reset();
        app.messages.MessageDatabase.instance = null;
        app.messages.PhoneContacts.cache.clear();
        for (String authority : TelephonyProvider.AUTHORITIES) {
            Robolectric.setupContentProvider(TelephonyProvider.class, authority);
        }
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsProvider.AUTHORITY);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        org.robolectric.shadows.ShadowTelephonyManager telephony =
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager.class));
        telephony.setIsSmsCapable(true);
        telephony.setDeviceSmsCapable(true);
        sims("Carrier");
    }

    /** Starts MainActivity, with the chat key a notification tap hands it when there is one. */
    public void start(String conversationKey) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.midanex.messages.MainActivity");
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), main).setAction(Intent.ACTION_MAIN);
        if (conversationKey != null && !conversationKey.isEmpty()) {
            start.putExtra("conv_key", conversationKey);
        }
        controller = Robolectric.buildActivity(main, start).setup();
    }

    /** The screen as it is now, before the app settles (the first frame after start). */
    public String now() {
        return composeView().printScreen();
    }

    /** The phone's active SIMs, one a carrier name, in slots 0, 1, ... with subscription ids 1, 2, ... */
    public void sims(String... carriers) {
        android.telephony.SubscriptionInfo[] infos = new android.telephony.SubscriptionInfo[carriers.length];
        for (int i = 0; i < carriers.length; i++) {
            infos[i] = org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(i + 1)
                    .setSimSlotIndex(i).setCarrierName(carriers[i]).buildSubscriptionInfo();
        }
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.telephony.SubscriptionManager.class))
                .setActiveSubscriptionInfos(infos);
    }

    /** Grants what the app asks for up front, as a phone where it was allowed before. */
    public void grant(String... permissions) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * Runs one command: screen | tap TEXT | longtap TEXT | type TEXT | back | allow | deny | sms FROM TEXT |
     * notifications | reply TEXT | read | sent. Returns what the phone shows besides the app's screen.
     */
    public String command(String line) {
        String command = line.split(" ", 2)[0];
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        switch (command) {
            case "notifications":
                return notifications();
            case "reply":
                act(true, arg);
                return bridgeReplies();
            case "read":
                act(false, null);
                return "";
            case "notify": {
                String[] parts = arg.split(" ", 2);
                notifyChat(parts[0], parts.length > 1 ? parts[1] : "");
                return "";
            }
            case "sent":
                return sent();
            default:
                run(command, arg);
                return "";
        }
    }

    private com.midanex.messages.rcs.MessagesListener listener;
    private final List<String> messagingAppReplies = new ArrayList<>();
    private int messagingAppIds;

    /**
     * The messaging app (com.google.android.apps.messaging) posts a chat notification: a messaging style
     * with the sender's message and a Reply action with a RemoteInput, which the system hands to the app's
     * notification listener (connected on first use). What a reply sends back is kept.
     */
    private void notifyChat(String sender, String text) {
        android.app.Application app = app();
        if (listener == null) {
            listener = Robolectric.buildService(com.midanex.messages.rcs.MessagesListener.class).create().get();
            listener.onListenerConnected();
            app.registerReceiver(new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, Intent intent) {
                    android.os.Bundle results = android.app.RemoteInput.getResultsFromIntent(intent);
                    messagingAppReplies.add(results == null ? "" : String.valueOf(results.getCharSequence("reply_text")));
                }
            }, new android.content.IntentFilter("com.google.android.apps.messaging.REPLY"), android.content.Context.RECEIVER_EXPORTED);
        }
        int id = ++messagingAppIds;
        android.app.Person me = new android.app.Person.Builder().setName("You").build();
        android.app.Person from = new android.app.Person.Builder().setName(sender).setKey(sender).build();
        android.app.Notification.MessagingStyle style = new android.app.Notification.MessagingStyle(me)
                .addMessage(text, System.currentTimeMillis(), from);
        android.app.PendingIntent replyIntent = android.app.PendingIntent.getBroadcast(app, id,
                new Intent("com.google.android.apps.messaging.REPLY").setPackage(app.getPackageName()),
                android.app.PendingIntent.FLAG_MUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.Notification.Action reply = new android.app.Notification.Action.Builder(null, "Reply", replyIntent)
                .addRemoteInput(new android.app.RemoteInput.Builder("reply_text").setLabel("Reply").build()).build();
        android.app.Notification notification = new android.app.Notification.Builder(app, "chats")
                .setSmallIcon(android.R.drawable.sym_action_chat).setContentTitle(sender).setContentText(text)
                .setStyle(style).addAction(reply).setShortcutId("chat-" + sender).build();
        android.service.notification.StatusBarNotification posted = new android.service.notification.StatusBarNotification(
                "com.google.android.apps.messaging", "com.google.android.apps.messaging", id, "chat-" + sender, 10100, 0,
                notification, android.os.Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(posted);
        listener.onNotificationPosted(posted);
    }

    /** The chat key the newest notification opens its chat with (its tap's "conv_key"). */
    public String newestNotificationKey() {
        return shadowOf(posted().get(0).contentIntent).getSavedIntent().getStringExtra("conv_key");
    }

    /** What the messaging app got back through its Reply action since the last look. */
    private String bridgeReplies() {
        settle();
        StringBuilder out = new StringBuilder();
        for (String reply : messagingAppReplies) {
            out.append("(the messaging app got the reply: ").append(reply).append(")\n");
        }
        messagingAppReplies.clear();
        return out.toString();
    }

    private static android.app.Application app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private static List<android.app.Notification> posted() {
        List<android.app.Notification> all = new ArrayList<>(shadowOf(app().getSystemService(android.app.NotificationManager.class)).getAllNotifications());
        all.sort((a, b) -> Long.compare(b.when, a.when));
        return all;
    }

    /** What the app has posted, newest first: channel, title, text and the actions' titles. */
    private static String notifications() {
        StringBuilder out = new StringBuilder();
        for (android.app.Notification n : posted()) {
            CharSequence text = n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            android.os.Parcelable[] messages = n.extras.getParcelableArray(android.app.Notification.EXTRA_MESSAGES);
            if (messages != null && messages.length > 0) {
                text = ((android.os.Bundle) messages[messages.length - 1]).getCharSequence("text");
            }
            out.append("[").append(n.getChannelId()).append("] ")
                    .append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(": ").append(text);
            if (n.actions != null) {
                for (android.app.Notification.Action action : n.actions) {
                    out.append(" {").append(action.title).append("}");
                }
            }
            out.append('\n');
        }
        return out.length() == 0 ? "(no notifications)\n" : out.toString();
    }

    /** Uses the newest notification's action as the system would: Reply with the typed text, or Mark as read. */
    private static void act(boolean reply, String text) {
        for (android.app.Notification n : posted()) {
            if (n.actions == null) {
                continue;
            }
            for (android.app.Notification.Action action : n.actions) {
                android.app.RemoteInput[] inputs = action.getRemoteInputs();
                if (reply != (inputs != null && inputs.length > 0)) {
                    continue;
                }
                Intent fill = new Intent();
                if (reply) {
                    android.os.Bundle results = new android.os.Bundle();
                    for (android.app.RemoteInput input : inputs) {
                        results.putCharSequence(input.getResultKey(), text);
                    }
                    android.app.RemoteInput.addResultsToIntent(inputs, fill, results);
                }
                try {
                    action.actionIntent.send(app(), 0, fill);
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("No notification offers " + (reply ? "a reply" : "that"));
    }

    /** The texts the radio sent: to whom, and the text (its parts joined). */
    private static String sent() {
        StringBuilder out = new StringBuilder();
        java.util.Set<Object> seen = new java.util.HashSet<>();
        List<android.telephony.SmsManager> managers = new ArrayList<>();
        managers.add(android.telephony.SmsManager.getDefault());
        for (int id = -1; id <= 3; id++) {
            managers.add(android.telephony.SmsManager.getSmsManagerForSubscriptionId(id));
            managers.add(app().getSystemService(android.telephony.SmsManager.class).createForSubscriptionId(id));
        }
        for (android.telephony.SmsManager manager : managers) {
            org.robolectric.shadows.ShadowSmsManager shadow = shadowOf(manager);
            org.robolectric.shadows.ShadowSmsManager.TextMultipartParams multi = shadow.getLastSentMultipartTextMessageParams();
            if (multi != null && seen.add(multi)) {
                out.append("to ").append(multi.getDestinationAddress()).append(": ").append(String.join("", multi.getParts())).append('\n');
            }
            org.robolectric.shadows.ShadowSmsManager.TextSmsParams single = shadow.getLastSentTextMessageParams();
            if (single != null && seen.add(single)) {
                out.append("to ").append(single.getDestinationAddress()).append(": ").append(single.getText()).append('\n');
            }
        }
        return out.length() == 0 ? "(nothing sent)\n" : out.toString();
    }

    private void run(String command, String arg) {
        switch (command) {
            case "screen":
                break;
            case "tap":
            case "longtap": {
                ClickInfo click = findClick(root(), arg);
                if (click == null) {
                    throw new IllegalArgumentException("Nothing to " + command + " shows \"" + arg + "\"");
                }
                if (command.equals("tap")) {
                    click.getOnClick().invoke();
                } else if (click.getOnLongClick() != null) {
                    click.getOnLongClick().invoke();
                } else {
                    throw new IllegalArgumentException("\"" + arg + "\" has no long press");
                }
                break;
            }
            case "type": {
                FieldInfo field = findField(root());
                if (field == null) {
                    throw new IllegalArgumentException("No text field on the screen");
                }
                field.getOnValueChange().invoke(field.getValue() + arg);
                break;
            }
            case "back": {
                DismissInfo dismiss = lastDismiss(root());
                if (dismiss != null && dismiss.getOnDismiss() != null) {
                    dismiss.getOnDismiss().invoke();
                } else {
                    controller.get().onBackPressed();
                }
                break;
            }
            case "sms": {
                String[] parts = arg.split(" ", 2);
                if (parts.length < 2) {
                    throw new IllegalArgumentException("sms FROM TEXT");
                }
                receiveSms(parts[0], parts[1]);
                break;
            }
            case "allow":
            case "deny":
                answerPermissions(command.equals("allow"));
                break;
            default:
                throw new IllegalArgumentException("Unknown command " + command);
        }
    }

    /**
     * An SMS reaches the phone: the system stores it in the telephony provider's inbox, then broadcasts
     * SMS_RECEIVED with its PDU.
     */
    public void receiveSms(String from, String text) {
        receiveSms(from, text, 1);
    }

    /** The same, on the SIM with this subscription id (none when negative). */
    public void receiveSms(String from, String text, int subscriptionId) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("address", from);
        row.put("body", text);
        row.put("date", System.currentTimeMillis());
        row.put("read", 0);
        row.put("seen", 0);
        row.put("type", 1);
        if (subscriptionId >= 0) {
            row.put("sub_id", subscriptionId);
        }
        app.getContentResolver().insert(android.provider.Telephony.Sms.Inbox.CONTENT_URI, row);
        Intent received = new Intent(android.provider.Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {deliverPdu(from, text)}).putExtra("format", "3gpp")
                .putExtra("android.telephony.extra.SUBSCRIPTION_INDEX", subscriptionId);
        app.sendBroadcast(received);
    }

    /** A GSM SMS-DELIVER PDU (no service centre, UCS-2 text) from a number, as the radio hands it over. */
    private static byte[] deliverPdu(String from, String text) {
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        String digits = from.replaceAll("[^0-9]", "");
        pdu.write(0x00);
        pdu.write(0x04);
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            pdu.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        pdu.write(0x00);
        pdu.write(0x08);
        byte[] stamp = {0x62, 0x21, 0x71, 0x21, 0x00, 0x00, 0x00};
        pdu.write(stamp, 0, stamp.length);
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /** The phone's permission dialog: grants or refuses what the app asked for last. */
    private void answerPermissions(boolean granted) {
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("The app asked for no permission");
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (granted) {
            shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(controller.get().getApplication()).denyPermissions(request.requestedPermissions);
        }
        answered = request;
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private ComposeView composeView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        throw new IllegalStateException("The activity shows no Compose content");
    }

    private LayoutNode root() {
        return composeView().getRoot();
    }

    /**
     * The screen once the app has settled, as a person would see it: its clock runs on (at least two
     * seconds) while its background work posts back, until nothing has come for a while.
     */
    public String screen() {
        settle();
        return composeView().printScreen();
    }

    /** Lets the app's clock run and its background work post back, until nothing has come for a while. */
    public void settle() {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 400 && (round < 20 || quiet < 40); round++) {
            quiet = looper.isIdle() ? quiet + 1 : 0;
            looper.idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The first clickable node whose printed line mentions [text]. */
    private static ClickInfo findClick(LayoutNode node, String text) {
        if (ScreenPrinter.INSTANCE.isClickable(node) && ScreenPrinter.INSTANCE.describe(node).contains(text)) {
            for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
                if (e instanceof ClickInfo && ((ClickInfo) e).getEnabled()) {
                    return (ClickInfo) e;
                }
            }
        }
        for (LayoutNode child : node.getChildNodes()) {
            ClickInfo found = findClick(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The focused text field, else the first. */
    private static FieldInfo findField(LayoutNode root) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        FieldInfo first = null;
        for (LayoutNode node : all) {
            FieldInfo field = null;
            boolean focused = false;
            for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
                if (e instanceof FieldInfo) {
                    field = (FieldInfo) e;
                } else if (e instanceof a_2.FocusInfo && ((a_2.FocusInfo) e).requester.focused) {
                    focused = true;
                }
            }
            if (field != null && focused) {
                return field;
            }
            if (field != null && first == null) {
                first = field;
            }
        }
        return first;
    }

    private static DismissInfo lastDismiss(LayoutNode root) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        DismissInfo last = null;
        for (LayoutNode node : all) {
            for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
                if (e instanceof DismissInfo) {
                    last = (DismissInfo) e;
                }
            }
        }
        return last;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildNodes()) {
            collect(child, out);
        }
    }
}
