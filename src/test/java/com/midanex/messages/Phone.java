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
import androidx.compose.ui.semantics.DragInfo;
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
        // Its own database from the start, so that work an earlier phone left running can't open that phone's instead.
        app.messages.MessageDatabase.instance = new app.messages.MessageDatabase(org.robolectric.RuntimeEnvironment.getApplication(), "messages.db", null, 1);
        app.messages.PhoneContacts.cache.clear();
        app.messages.StateHolder.state = java.util.Collections.emptySet();
        for (String authority : TelephonyProvider.AUTHORITIES) {
            Robolectric.setupContentProvider(TelephonyProvider.class, authority);
        }
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsProvider.AUTHORITY);
        Robolectric.setupContentProvider(Files.class, Files.AUTHORITY);
        PhoneRadio.sent.clear();
        PhoneRadio.on = true;
        install("com.google.android.apps.messaging", "Messages");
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

    /** A phone where the app was allowed everything it asks for before, started on its inbox. */
    public static Phone allowed() throws ClassNotFoundException {
        Phone phone = new Phone();
        phone.grant(app.ui.PermissionLists.requiredPermissions);
        phone.start(null);
        return phone;
    }

    /** Runs commands in turn and returns what the last printed, what the app started meanwhile and the screen it left. */
    public String act(String... commands) {
        String last = "";
        for (String command : commands) {
            String out = command(command);
            String screen = screen();
            last = out + events() + screen;
        }
        return last;
    }

    /** Grants what the app asks for up front, as a phone where it was allowed before. */
    public void grant(String... permissions) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * Runs one command: screen | tap TEXT | longtap TEXT | drag FROM TO | type TEXT | clear | back | allow | deny | sms FROM TEXT |
     * mms FROM TEXT IMAGE | notify SENDER TEXT | notifications | reply TEXT | read | sent | result VALUE | cancel | speak [TEXT] |
     * clipboard | shortcuts | sims CARRIER... | contact NAME NUMBER [EMAIL] | app PACKAGE LABEL | radio on|off | restart.
     * Returns what the phone shows besides the app's screen.
     */
    public String command(String line) {
        String command = line.split(" ", 2)[0];
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        switch (command) {
            case "notifications":
                return notifications();
            case "reply":
                act(true, arg);
                return "";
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
            case "result":
            case "cancel":
                answerActivity(command.equals("result"), arg);
                return "";
            case "speak":
                speak(arg);
                return "";
            case "clipboard": {
                android.content.ClipData clip = app().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
                return (clip == null ? "(the clipboard is empty)" : clip.getItemAt(0).coerceToText(app()).toString()) + "\n";
            }
            case "shortcuts":
                return shortcuts();
            case "sims":
                sims(arg.split(" "));
                return "";
            case "contact": {
                String[] parts = arg.split(" ");
                addContact(parts[0], parts[1], parts.length > 2 ? parts[2] : null);
                return "";
            }
            case "app": {
                String[] parts = arg.split(" ", 2);
                install(parts[0], parts.length > 1 ? parts[1] : parts[0]);
                // The user leaves the app to install it, and comes back.
                controller.pause().resume();
                return "";
            }
            case "radio":
                PhoneRadio.on = !arg.equals("off");
                return "";
            default:
                run(command, arg);
                return "";
        }
    }

    private com.midanex.messages.rcs.MessagesListener listener;
    private final List<String> messagingAppReplies = new ArrayList<>();
    private final java.util.Map<String, android.app.Notification.MessagingStyle> messagingAppChats = new java.util.HashMap<>();
    private final java.util.Map<String, Integer> messagingAppIds = new java.util.HashMap<>();

    /**
     * The messaging app (com.google.android.apps.messaging) posts a chat notification: a messaging style
     * with the sender's message and a Reply action with a RemoteInput, which the system hands to the app's
     * notification listener (connected on first use). What a reply sends back is kept, and the messaging app
     * posts the chat's notification again with the reply added as the user's own message.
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
                    String reply = results == null ? "" : String.valueOf(results.getCharSequence("reply_text"));
                    messagingAppReplies.add(reply);
                    String chat = intent.getStringExtra("chat");
                    messagingAppChats.get(chat).addMessage(reply, System.currentTimeMillis(), (android.app.Person) null);
                    postChat(chat);
                }
            }, new android.content.IntentFilter("com.google.android.apps.messaging.REPLY"), android.content.Context.RECEIVER_EXPORTED);
        }
        messagingAppIds.putIfAbsent(sender, messagingAppIds.size() + 1);
        android.app.Person me = new android.app.Person.Builder().setName("You").build();
        android.app.Person from = new android.app.Person.Builder().setName(sender).setKey(sender).build();
        messagingAppChats.put(sender, new android.app.Notification.MessagingStyle(me).addMessage(text, System.currentTimeMillis(), from));
        postChat(sender);
    }

    private void postChat(String sender) {
        android.app.Application app = app();
        int id = messagingAppIds.get(sender);
        android.app.Notification.MessagingStyle style = messagingAppChats.get(sender);
        List<android.app.Notification.MessagingStyle.Message> messages = style.getMessages();
        android.app.PendingIntent replyIntent = android.app.PendingIntent.getBroadcast(app, id,
                new Intent("com.google.android.apps.messaging.REPLY").setPackage(app.getPackageName()).putExtra("chat", sender),
                android.app.PendingIntent.FLAG_MUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.Notification.Action reply = new android.app.Notification.Action.Builder(null, "Reply", replyIntent)
                .addRemoteInput(new android.app.RemoteInput.Builder("reply_text").setLabel("Reply").build()).build();
        android.app.Notification notification = new android.app.Notification.Builder(app, "chats")
                .setSmallIcon(android.R.drawable.sym_action_chat).setContentTitle(sender)
                .setContentText(messages.get(messages.size() - 1).getText())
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
            android.app.NotificationChannel channel = org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.app.NotificationManager.class).getNotificationChannel(n.getChannelId());
            out.append("[").append(n.getChannelId());
            if (channel != null) {
                out.append(" sound=").append(channel.getSound());
            }
            out.append("] ")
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

    /** The texts the radio sent since the last look: to whom, the text (its parts joined) and the SIM. */
    private static String sent() {
        StringBuilder out = new StringBuilder();
        for (String line : PhoneRadio.sent) {
            out.append(line).append('\n');
        }
        PhoneRadio.sent.clear();
        return out.length() == 0 ? "(nothing sent)\n" : out.toString();
    }

    private final List<Intent> forResult = new ArrayList<>();

    private int toasts;

    /**
     * What the app showed outside its screen since the last look, one line each: the activities it
     * started, "(started ACTION DATA [type] [package] [extras])", a chooser's inner intent after
     * "chooser:" (those started for a result wait for one), the replies the messaging app got,
     * "(the messaging app got the reply: TEXT)", then the newest toast, "(toast TEXT)".
     */
    public String events() {
        org.robolectric.shadows.ShadowActivity.IntentForResult waiting;
        while ((waiting = shadowOf(controller.get()).getNextStartedActivityForResult()) != null) {
            forResult.add(waiting.intent);
        }
        StringBuilder out = new StringBuilder();
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                continue;
            }
            out.append("(started ");
            if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) != null) {
                out.append("chooser: ");
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
            out.append(intent.getAction());
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                out.append(" type=").append(intent.getType());
            }
            if (intent.getPackage() != null) {
                out.append(" package=").append(intent.getPackage());
            } else if (intent.getComponent() != null) {
                out.append(" component=").append(intent.getComponent().flattenToShortString());
            }
            if (intent.getExtras() != null) {
                for (String key : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                    out.append(' ').append(key.substring(key.lastIndexOf('.') + 1)).append('=').append(intent.getExtras().get(key));
                }
            }
            out.append(")\n");
        }
        for (String reply : messagingAppReplies) {
            out.append("(the messaging app got the reply: ").append(reply).append(")\n");
        }
        messagingAppReplies.clear();
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            out.append("(toast ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append(")\n");
        }
        return out.toString();
    }

    /**
     * Answers the newest activity the app started for a result, as that action's system app does: the
     * ringtone picker picks [value] as a URI; the camera writes a small file to the app's output URI;
     * a photo, file or document picker hands over a file named [value] that the phone keeps. A cancel
     * answers RESULT_CANCELED.
     */
    private void answerActivity(boolean ok, String value) {
        events();
        if (forResult.isEmpty()) {
            throw new IllegalStateException("The app is waiting for no result");
        }
        Intent request = forResult.remove(forResult.size() - 1);
        Intent data = null;
        if (ok) {
            String action = String.valueOf(request.getAction());
            if (action.equals(android.media.RingtoneManager.ACTION_RINGTONE_PICKER)) {
                data = new Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, android.net.Uri.parse(value));
            } else if (action.equals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)) {
                android.net.Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
                try (java.io.OutputStream out = app().getContentResolver().openOutputStream(output)) {
                    out.write(Files.content("photo.png"));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                data = new Intent().setData(Files.keep(value)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        shadowOf(controller.get()).receiveResult(request, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /** The speech recognizer the app started hears [text]; nothing heard is no match. */
    private static void speak(String text) {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) {
            throw new IllegalStateException("The app is not listening");
        }
        if (text.isEmpty()) {
            shadowOf(recognizer).triggerOnError(android.speech.SpeechRecognizer.ERROR_NO_MATCH);
            return;
        }
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(java.util.Collections.singletonList(text)));
        shadowOf(recognizer).triggerOnResults(results);
    }

    /** The app's dynamic and pinned shortcuts: label and intent. */
    private static String shortcuts() {
        android.content.pm.ShortcutManager manager = app().getSystemService(android.content.pm.ShortcutManager.class);
        StringBuilder out = new StringBuilder();
        for (String kind : new String[] {"dynamic", "pinned"}) {
            for (android.content.pm.ShortcutInfo info : kind.equals("dynamic") ? manager.getDynamicShortcuts() : manager.getPinnedShortcuts()) {
                out.append(kind).append(' ').append(info.getShortLabel()).append(": ").append(info.getIntent()).append('\n');
            }
        }
        return out.length() == 0 ? "(no shortcuts)\n" : out.toString();
    }

    /** A contact in the phone's contacts: its name, a mobile number and an email when given. */
    public static void addContact(String name, String number, String email) {
        android.content.ContentResolver resolver = app().getContentResolver();
        android.content.ContentValues contact = new android.content.ContentValues();
        contact.put("display_name", name);
        contact.put("lookup", "lookup-" + name);
        long id = android.content.ContentUris.parseId(resolver.insert(android.provider.ContactsContract.Contacts.CONTENT_URI, contact));
        android.content.ContentValues phone = new android.content.ContentValues();
        phone.put("contact_id", id);
        phone.put("mimetype", android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        phone.put("data1", number);
        phone.put("data2", android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
        resolver.insert(android.provider.ContactsContract.Data.CONTENT_URI, phone);
        if (email != null) {
            android.content.ContentValues mail = new android.content.ContentValues();
            mail.put("contact_id", id);
            mail.put("mimetype", android.provider.ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE);
            mail.put("data1", email);
            resolver.insert(android.provider.ContactsContract.Data.CONTENT_URI, mail);
        }
    }

    /** An installed app with a launcher activity. */
    public static void install(String packageName, String label) {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(app().getPackageManager());
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        android.content.ComponentName launcher = new android.content.ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(launcher);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
    }

    /**
     * The files the phone's pickers hand over (authority "phone.files"): each a small real file named
     * as asked, a PNG for an image name.
     */
    public static class Files extends android.content.ContentProvider {
        static final String AUTHORITY = "phone.files";

        static android.net.Uri keep(String name) {
            java.io.File file = new java.io.File(app().getDir("phone-files", 0), name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                out.write(content(name));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return android.net.Uri.parse("content://" + AUTHORITY + "/" + android.net.Uri.encode(name));
        }

        static byte[] content(String name) {
            if (!name.matches("(?i).*\\.(png|jpe?g|gif|webp)")) {
                return ("A file named " + name + "\n").getBytes(StandardCharsets.UTF_8);
            }
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            return png.toByteArray();
        }

        private java.io.File file(android.net.Uri uri) {
            return new java.io.File(getContext().getDir("phone-files", 0), uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), file(uri).length()});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.getLastPathSegment());
            String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
            return type != null ? type : "application/octet-stream";
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }

    private void run(String command, String arg) {
        switch (command) {
            case "screen":
                break;
            case "tap":
            case "longtap": {
                // An open dialog, sheet or menu is on top: what it shows is found first.
                LayoutNode top = lastDismissNode(root());
                ClickInfo click = top != null ? findClick(top, arg) : null;
                if (click == null) {
                    click = findClick(root(), arg);
                }
                if (click == null) {
                    throw new IllegalArgumentException("Nothing to " + command + " shows \"" + arg + "\"");
                }
                DragInfo held = dragOf(root(), click);
                if (command.equals("tap")) {
                    click.getOnClick().invoke();
                } else if (click.getOnLongClick() != null || held != null) {
                    if (click.getOnLongClick() != null) {
                        click.getOnLongClick().invoke();
                    }
                    // A drag that starts on a long press starts, and ends where it began.
                    if (held != null && held.getOnDragStart() != null) {
                        held.getOnDragStart().invoke();
                    }
                    if (held != null && held.getOnDragEnd() != null) {
                        held.getOnDragEnd().invoke();
                    }
                } else {
                    throw new IllegalArgumentException("\"" + arg + "\" has no long press");
                }
                break;
            }
            case "drag":
                drag(arg);
                break;
            case "restart":
                controller.pause().stop().destroy();
                try {
                    start(null);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "type":
            case "clear": {
                FieldInfo field = findField(root());
                if (field == null) {
                    throw new IllegalArgumentException("No text field on the screen");
                }
                field.getOnValueChange().invoke(command.equals("clear") ? "" : field.getValue() + arg);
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
            case "mms": {
                String[] parts = arg.split(" ");
                if (parts.length < 3) {
                    throw new IllegalArgumentException("mms FROM TEXT IMAGE");
                }
                receiveMms(parts[0], arg.substring(parts[0].length() + 1, arg.lastIndexOf(' ')), parts[parts.length - 1]);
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

    private static long lastSmsDate;

    /** The same, on the SIM with this subscription id (none when negative). */
    public void receiveSms(String from, String text, int subscriptionId) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("address", from);
        row.put("body", text);
        // Two texts never share a millisecond, so the newer one is always the chat's latest.
        lastSmsDate = Math.max(System.currentTimeMillis(), lastSmsDate + 1);
        row.put("date", lastSmsDate);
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

    /**
     * An MMS reaches the phone on SIM 1: the system stores it in the telephony provider's inbox with its sender, a
     * text part and an image part (a small real PNG named IMAGE, kept in the phone's files).
     */
    public void receiveMms(String from, String text, String image) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentResolver resolver = app.getContentResolver();
        android.content.ContentValues pdu = new android.content.ContentValues();
        pdu.put("thread_id", android.provider.Telephony.Threads.getOrCreateThreadId(app, from));
        pdu.put("date", System.currentTimeMillis() / 1000);
        pdu.put("msg_box", 1);
        pdu.put("m_type", 132);
        pdu.put("ct_t", "application/vnd.wap.multipart.related");
        pdu.put("sub_id", 1);
        long id = android.content.ContentUris.parseId(resolver.insert(android.provider.Telephony.Mms.CONTENT_URI, pdu));
        android.content.ContentValues sender = new android.content.ContentValues();
        sender.put("address", from);
        sender.put("type", 137);
        resolver.insert(android.net.Uri.parse("content://mms/" + id + "/addr"), sender);
        android.content.ContentValues words = new android.content.ContentValues();
        words.put("mid", id);
        words.put("ct", "text/plain");
        words.put("text", text);
        resolver.insert(android.net.Uri.parse("content://mms/" + id + "/part"), words);
        android.content.ContentValues picture = new android.content.ContentValues();
        picture.put("mid", id);
        picture.put("seq", 1);
        picture.put("ct", "image/png");
        picture.put("name", image);
        Files.keep(image);
        picture.put("_data", new java.io.File(app.getDir("phone-files", 0), image).getPath());
        resolver.insert(android.net.Uri.parse("content://mms/" + id + "/part"), picture);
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

    /**
     * drag FROM TO: holds the draggable node that shows FROM and moves it, a few pixels at a time,
     * towards the one that shows TO, until it stands where TO stood; then lets go.
     */
    private void drag(String arg) {
        String[] words = arg.split(" ");
        for (int cut = 1; cut < words.length; cut++) {
            String from = String.join(" ", java.util.Arrays.asList(words).subList(0, cut));
            String to = String.join(" ", java.util.Arrays.asList(words).subList(cut, words.length));
            int fromAt = dragIndex(from);
            int toAt = dragIndex(to);
            if (fromAt < 0 || toAt < 0 || fromAt == toAt) {
                continue;
            }
            float step = fromAt < toAt ? 8 : -8;
            DragInfo held = dragNodes().get(fromAt).info;
            if (held.getOnDragStart() != null) {
                held.getOnDragStart().invoke();
            }
            for (int moves = 0; moves < 500 && dragIndex(from) != toAt; moves++) {
                dragNodes().get(dragIndex(from)).info.getOnDrag().invoke(step, 0f);
                shadowOf(Looper.getMainLooper()).idle();
            }
            DragInfo last = dragNodes().get(dragIndex(from)).info;
            if (last.getOnDragEnd() != null) {
                last.getOnDragEnd().invoke();
            }
            return;
        }
        throw new IllegalArgumentException("Nothing to drag shows \"" + arg + "\" as FROM and TO");
    }

    private static final class Draggable {
        final String text;
        final DragInfo info;

        Draggable(String text, DragInfo info) {
            this.text = text;
            this.info = info;
        }
    }

    private List<Draggable> dragNodes() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        List<Draggable> found = new ArrayList<>();
        for (LayoutNode node : all) {
            for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
                if (e instanceof DragInfo) {
                    List<LayoutNode> inside = new ArrayList<>();
                    collect(node, inside);
                    StringBuilder text = new StringBuilder();
                    for (LayoutNode n : inside) {
                        text.append(ScreenPrinter.INSTANCE.describe(n)).append('\n');
                    }
                    found.add(new Draggable(text.toString(), (DragInfo) e));
                }
            }
        }
        return found;
    }

    private int dragIndex(String text) {
        List<Draggable> nodes = dragNodes();
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).text.contains("\"" + text) || nodes.get(i).text.contains("<" + text)) {
                return i;
            }
        }
        return -1;
    }

    /** The long-press drag on the node that holds [click], if it has one. */
    private static DragInfo dragOf(LayoutNode node, ClickInfo click) {
        List<Modifier.Element> elements = ModifierKt.getElements(node.getModifier());
        if (elements.contains(click)) {
            for (Modifier.Element e : elements) {
                if (e instanceof DragInfo) {
                    return (DragInfo) e;
                }
            }
            return null;
        }
        for (LayoutNode child : node.getChildNodes()) {
            DragInfo found = dragOf(child, click);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        LayoutNode node = lastDismissNode(root);
        if (node == null) {
            return null;
        }
        for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
            if (e instanceof DismissInfo) {
                return (DismissInfo) e;
            }
        }
        return null;
    }

    private static LayoutNode lastDismissNode(LayoutNode root) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        LayoutNode last = null;
        for (LayoutNode node : all) {
            for (Modifier.Element e : ModifierKt.getElements(node.getModifier())) {
                if (e instanceof DismissInfo) {
                    last = node;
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
