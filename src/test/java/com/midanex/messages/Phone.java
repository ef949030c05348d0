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

    /** Runs one command: screen | tap TEXT | longtap TEXT | type TEXT | back | allow | deny | sms FROM TEXT. */
    public void command(String line) {
        String command = line.split(" ", 2)[0];
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        run(command, arg);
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
        receiveSms(from, text, -1);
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
                .putExtra("pdus", new Object[] {deliverPdu(from, text)}).putExtra("format", "3gpp");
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
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 300 && (round < 20 || quiet < 25); round++) {
            quiet = looper.isIdle() ? quiet + 1 : 0;
            looper.idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return composeView().printScreen();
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
