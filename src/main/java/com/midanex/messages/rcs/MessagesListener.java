/*
 * Mirrors chat notifications from one fixed messaging-app package into the app's own message
 * database and re-posts new incoming messages as its own conversation notifications.
 * onNotificationPosted and onListenerConnected check the "rcs_bridge" preference and pass matching
 * notifications to handleNotification. handleNotification drops notifications that have no
 * messaging style, cancels the original when the "midanex_notifies" preference is on, and queues a
 * DelayedNotificationTask on the single-thread executor. postChatNotification takes the same
 * notification, parsed style and init flag, and stores new chat lines, records the reply action
 * and content intent in RcsBridge.pendingReplies, and, unless init is set, posts a notification on
 * a resolved SIM profile.
 */
package com.midanex.messages.rcs;

import app.util.StateHolderFactory;
import app.util.FailureResults;
import app.util.NotificationHelper;

import io.CloseableUtils;

import text.StringUtils;
import text.StringUtil;

import app.state.Initializer;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import notification.Person;
import notification.ChatMessage;
import notification.NotificationCallback;

import app.messages.SimProfiles;
import app.messages.SimProfile;
import app.messages.SequenceCounter;
import app.messages.ChatSummary;
import app.messages.MessageDatabase;
import app.messages.PhoneContacts;
import app.messages.StateHolder;
import app.messages.MmsUtils;

import app.rcs.DelayedNotificationTask;
import app.rcs.ReplyAction;
import app.rcs.RcsBridge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import intents.ChatIntentExtra;

import runtime.Lazy;

import collections.CollectionUtil;

import internal.Intrinsics;

public final class MessagesListener extends NotificationListenerService {

    /**
     * Set when the listener connects. On disconnect it is cleared only if it still points at this
     * object, so an older listener disconnecting late does not wipe a newer one. volatile makes
     * the write visible to other threads.
     */
    public static volatile MessagesListener instance;
    /**
     * Single worker thread, so queued notification tasks run one at a time in submission order and
     * never overlap in database writes from this listener. It is shut down in onDestroy.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Computed once through a synchronized holder. Its value is used as an Iterable and compared
     * against each message's trimmed text, so a message counts as blocked only when its whole
     * trimmed text equals an entry.
     */
    public final Lazy blockedNumbers = StateHolderFactory.createSynchronized(new Initializer(7));

    /**
     * Treats a message with no sender as the user's own. Otherwise keys are compared when the
     * sender has one, else names are compared. Example: a sender with a null key and name "Ann"
     * matches a person named "Ann" whatever that person's key.
     */
    public static final boolean isSameSender(Person person, ChatMessage chatMessage) {
        Person chatPerson = chatMessage.sender;
        if (chatPerson == null) {
            return true;
        }
        String key;
        return (key = chatPerson.key) != null ? Intrinsics.areEqual(key, person.key) : Intrinsics.areEqual(chatPerson.name, person.name);
    }

    /**
     * init is true for notifications replayed at connect time and false for live posts. The flag
     * is passed through unchanged to the queued task.
     */
    public final void handleNotification(final StatusBarNotification statusBarNotification, boolean init) {
        Notification notification = statusBarNotification.getNotification();
        Context context = getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("midanex", Context.MODE_PRIVATE);
        // Defaults to true when the preference was never written. When it is on, original
        // notifications are cancelled so only this app's copies remain.
        boolean notifies = sharedPreferences.getBoolean("midanex_notifies", true);
        NotificationCallback messagingStyle = NotificationCallback.from(notification);
        // Without a parsed messaging style, the only action taken is cancelling a group summary
        // while notifies is on. No task is queued in that case.
        if (messagingStyle == null) {
            if (notifies) {
                // Group summary notification
                if ((notification.flags & 512) != 0) {
                    try {
                        // Cancel failures are swallowed, and the method returns either way.
                        cancelNotification(statusBarNotification.getKey());
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            return;
        }
        ArrayList messages = messagingStyle.messages;
        boolean blocked = false;
        // A single blocked message marks the whole notification as blocked. The per-message
        // filtering happens again later, in postChatNotification.
        if (!messages.isEmpty()) {
            for (ChatMessage chatMessage : (ArrayList<ChatMessage>) messages) {
                Iterable iterable = (Iterable) this.blockedNumbers.getValue();
                CharSequence text = chatMessage.text;
                if (CollectionUtil.contains(iterable, text != null ? StringUtils.trim(text.toString()).toString() : null)) {
                    blocked = true;
                    break;
                }
            }
        }

        // A blocked notification is left on screen rather than cancelled. The task below is still
        // queued in both cases.
        if (notifies && !blocked) {
            try {
                cancelNotification(statusBarNotification.getKey());
            } catch (Exception e2) {
            }
        }

        // Parsing already happened on the callback thread. The task carries the parsed style so
        // the heavier database and provider work runs on the executor.
        DelayedNotificationTask task = new DelayedNotificationTask(init, this, statusBarNotification, notification, messagingStyle);
        executor.execute(task);
    }

    /**
     * The chat id falls back from the shortcut id to the notification tag, then to the style
     * title. If all three are null, nothing is stored. Example: shortcut null and tag "42" give
     * the chat key "gm:42".
     */
    public final void postChatNotification(StatusBarNotification statusBarNotification, Notification notification, NotificationCallback messagingStyle, boolean init) {
        String shortcutId = notification.getShortcutId();
        if (shortcutId == null) {
            shortcutId = statusBarNotification.getTag();
            if (shortcutId == null) {
                CharSequence charSequence = messagingStyle.title;
                shortcutId = charSequence != null ? charSequence.toString() : null;
                if (shortcutId == null) {
                    return;
                }
            }
        }
        String chatKey = "gm:".concat(shortcutId);
        Person user = messagingStyle.user;

        ArrayList notificationMessages = messagingStyle.messages;
        ArrayList filteredMessages = new ArrayList();

        // Drops each blocked message on its own, so the other messages of the same notification
        // are still stored.
        for (Object obj : notificationMessages) {
            CharSequence text = ((ChatMessage) obj).text;
            if (!CollectionUtil.contains((Iterable) this.blockedNumbers.getValue(), text != null ? StringUtils.trim(text.toString()).toString() : null)) {
                filteredMessages.add(obj);
            }
        }

        CharSequence title = messagingStyle.title;
        if (title == null) {
            // Falls back to the standard "android.title" extra when the parsed style has no title.
            title = notification.extras.getCharSequence("android.title");
        }
        String title2 = title != null ? title.toString() : null;
        if (!filteredMessages.isEmpty()) {
            String str = title2;
            // Without a title, at least one message needs a sender
            if (str == null || StringUtils.isBlank(str)) {
                if (filteredMessages.isEmpty()) {
                    return;
                }
                boolean hasSender = false;
                Iterator it2 = filteredMessages.iterator();
                while (it2.hasNext()) {
                    final ChatMessage chatMessage = (ChatMessage) it2.next();
                    if (chatMessage.sender != null) {
                        hasSender = true;
                        break;
                    }
                }
                if (!hasSender) {
                    return;
                }
            }
            // Keeps only messages from others, then collects their non-null senders in message
            // order. The first of these senders later supplies the fallback title and the address.
            ArrayList messageItems = new ArrayList();
            for (Object obj2 : filteredMessages) {
                if (!isSameSender(user, (ChatMessage) obj2)) {
                    messageItems.add(obj2);
                }
            }
            ArrayList others = new ArrayList();

            for (Object item : messageItems) {
                Person sender = ((ChatMessage) item).sender;
                if (sender != null) {
                    others.add(sender);
                }
            }

            // Stored as 0 or 1 in the chat row's is_group column, and passed as a boolean to the
            // posted notification.
            int isGroup = messagingStyle.isGroup() ? 1 : 0;

            // Phone number of the first sender that resolves to one, for one-to-one chats only
            String address = null;
            if (isGroup == 0) {
                Iterator it4 = others.iterator();
                while (it4.hasNext()) {
                    Person sender = (Person) it4.next();
                    String senderUri = sender.uri;
                    // Reset for each sender, so a failed lookup never carries a stale number into
                    // the next iteration.
                    address = null;

                    if (senderUri != null && !StringUtils.isBlank(senderUri)) {
                        if (StringUtil.startsWith(senderUri, "tel:", false)) {
                            // Only the part after "tel:" is URL-decoded. Example: "tel:123%20456"
                            // gives "123 456".
                            address = Uri.decode(StringUtils.removePrefix(senderUri, "tel:"));
                        } else if (StringUtil.startsWith(senderUri, "content://", false)) {
                            Uri parse = Uri.parse(senderUri);

                            try {
                                // Resolves a contact lookup URI to a contact URI, falling back to
                                // the parsed URI when the lookup returns null. The first row's _id
                                // then selects the contact's phone rows.
                                Uri person = ContactsContract.Contacts.lookupContact(getContentResolver(), parse);
                                Uri uri2 = (person == null) ? parse : person;
                                Long valueOf = null;

                                Cursor cursor = getContentResolver().query(uri2, new String[]{"_id"}, null, null, null);
                                if (cursor != null) {
                                    Throwable th = null;
                                    try {
                                        if (cursor.moveToFirst()) {
                                            valueOf = cursor.getLong(0);
                                        }
                                    } catch (Throwable th2) {
                                        th = th2;
                                        throw th2;
                                    } finally {
                                        // Closes the cursor on both normal and exceptional exit
                                        // from the block.
                                        CloseableUtils.close(cursor, th);
                                    }
                                }

                                if (valueOf != null) {
                                    long longValue = valueOf.longValue();
                                    ContentResolver contentResolver = getContentResolver();
                                    Uri uri3 = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                                    String[] strArr = {"data1"};
                                    // Ordering by is_super_primary DESC puts the contact's primary
                                    // number first, and only the first row is read.
                                    Cursor query = contentResolver.query(uri3, strArr, "contact_id = ?", new String[]{String.valueOf(longValue)}, "is_super_primary DESC");
                                    if (query != null) {
                                        Throwable th = null;
                                        try {
                                            address = query.moveToFirst() ? query.getString(0) : null;
                                        } catch (Throwable th3) {
                                            th = th3;
                                            throw th3;
                                        } finally {
                                            CloseableUtils.close(query, th);
                                        }
                                    }
                                }
                            } catch (Exception e7) {
                                // Any provider or security failure just leaves this sender without
                                // an address, and the loop tries the next sender.
                                address = null;
                            }
                        }
                    }

                    // Stops at the first sender that yields a number. Group chats never get an
                    // address.
                    if (address != null) {
                        break;
                    }
                }
            }

            // Blank titles are treated as missing. The fallback order is the first other sender's
            // name, then the address, then the literal "Chat".
            if (title2 != null && StringUtils.isBlank(title2)) {
                title2 = null;
            }
            if (title2 == null) {
                Person firstSender = (Person) CollectionUtil.firstOrNull(others);
                CharSequence charSequence2 = firstSender != null ? firstSender.name : null;
                if (charSequence2 != null) {
                    title2 = charSequence2.toString();
                } else {
                    title2 = address == null ? "Chat" : address;
                }
            }

            // Shared database object. Every write and read of the chat table in this method runs
            // under its monitor.
            MessageDatabase messageDatabase = MessageDatabase.Companion.get(this);
            Notification.Action[] actionArray = notification.actions;
            Notification.Action action = null;

            if (actionArray != null) {
                // Prefer a reply action, else any action with remote input
                for (Notification.Action action2 : actionArray) {
                    RemoteInput[] remoteInputs = action2.getRemoteInputs();
                    // getSemanticAction exists only from API 28, so on older versions the first
                    // action with remote inputs wins. On newer versions a reply-semantic action
                    // (value 1) is preferred. The second loop accepts any action with remote
                    // inputs.
                    if (remoteInputs != null && remoteInputs.length != 0
                            && (Build.VERSION.SDK_INT < 28 || action2.getSemanticAction() == 1)) {
                        action = action2;
                        break;
                    }
                }
                if (action == null) {
                    for (Notification.Action action2 : actionArray) {
                        RemoteInput[] remoteInputs2 = action2.getRemoteInputs();
                        if (remoteInputs2 != null && remoteInputs2.length != 0) {
                            action = action2;
                            break;
                        }
                    }
                }
            }

            ArrayList newMessages = new ArrayList();
            boolean wasSetUp = false;
            boolean inserted = false;

            // Each non-blank message is checked against the system SMS and MMS store before it is
            // inserted, so texts that also arrived as real SMS or MMS are not duplicated.
            for (Object obj3 : filteredMessages) {
                ChatMessage chatMessage = (ChatMessage) obj3;
                CharSequence text = chatMessage.text;
                if (text == null) {
                    continue;
                }
                String messageText = text.toString();
                if (StringUtils.isBlank(messageText)) {
                    continue;
                }

                // Skip text already stored as SMS or MMS within three minutes of the message
                boolean alreadyStored = false;
                try {
                    ContentResolver resolver = getContentResolver();
                    long messageTime = chatMessage.timestamp;
                    // Example: a timestamp of 1,000,000 ms gives the exclusive window 820,000 to
                    // 1,180,000. SMS bodies must match exactly, without trimming.
                    long from = messageTime - 180000L;
                    long to = messageTime + 180000L;

                    String selection = "body = ? AND date > ? AND date < ?";
                    String[] args = {messageText, String.valueOf(from), String.valueOf(to)};

                    Cursor cursor = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"_id"}, selection, args, null);
                    if (cursor != null) {
                        Throwable th = null;
                        try {
                            if (cursor.getCount() > 0) {
                                alreadyStored = true;
                            }
                        } catch (Throwable th2) {
                            th = th2;
                            throw th2;
                        } finally {
                            CloseableUtils.close(cursor, th);
                        }
                    }

                    if (!alreadyStored) {
                        ArrayList recentMmsIds = new ArrayList();

                        // MMS dates are in seconds
                        String[] mmsArgs = {
                                String.valueOf(from / 1000),
                                String.valueOf(to / 1000)
                        };

                        // The same window in whole seconds. Example: 820 to 1180, from integer
                        // division of 820,000 and 1,180,000.
                        Cursor mmsCursor = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id"}, "date > ? AND date < ?", mmsArgs, null);
                        if (mmsCursor != null) {
                            Throwable th = null;
                            try {
                                while (mmsCursor.moveToNext()) {
                                    recentMmsIds.add(Long.valueOf(mmsCursor.getLong(0)));
                                }
                            } catch (Throwable th2) {
                                th = th2;
                                throw th2;
                            } finally {
                                CloseableUtils.close(mmsCursor, th);
                            }
                        }

                        if (!recentMmsIds.isEmpty()) {
                            HashSet textMids = new HashSet();

                            // Reads only the text/plain parts of the MMS found in the window. Part
                            // text and message are compared after trimming, and the scan stops at
                            // the first match.
                            Cursor partCursor = resolver.query(MmsUtils.partUri, new String[]{"mid", "text"}, "mid IN (" + CollectionUtil.joinToString(recentMmsIds, ",", null, null, null, 62) + ") AND ct = 'text/plain'", null, null);
                            if (partCursor != null) {
                                Throwable th = null;
                                try {
                                    while (partCursor.moveToNext()) {
                                        textMids.add(partCursor.getLong(0));
                                        String body2 = partCursor.getString(1);
                                        if (Intrinsics.areEqual(body2 != null ? StringUtils.trim(body2).toString() : null, StringUtils.trim(messageText).toString())) {
                                            alreadyStored = true;
                                            break;
                                        }
                                    }
                                } catch (Throwable th2) {
                                    th = th2;
                                    throw th2;
                                } finally {
                                    CloseableUtils.close(partCursor, th);
                                }
                            }

                            if (!alreadyStored) {
                                // An MMS without a text part matches short texts
                                for (Object mmsId : recentMmsIds) {
                                    // Looks at the first MMS in the window that has no text part
                                    // at all and stops there. The message then counts as stored
                                    // only if it has 24 characters or fewer.
                                    if (!textMids.contains(((Number) mmsId).longValue())) {
                                        alreadyStored = messageText.length() <= 24;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e9) {
                    // A failing provider query never blocks storage; the message is treated as
                    // new.
                    alreadyStored = false;
                }

                if (alreadyStored) {
                    continue;
                }

                // The chat row is written at most once per call, and only when at least one
                // message survives deduplication. An update by key is tried first, with an insert
                // when no row matched. Title and is_group are overwritten each time, while a null
                // address leaves any stored address unchanged.
                if (!wasSetUp) {
                    synchronized (messageDatabase) {
                        SQLiteDatabase writableDatabase = messageDatabase.getWritableDatabase();
                        ContentValues values = new ContentValues();

                        values.put("title", title2);
                        values.put("is_group", Integer.valueOf(isGroup));

                        if (address != null) {
                            values.put("address", address);
                        }

                        if (writableDatabase.update("chat", values, "key = ?", new String[]{chatKey}) == 0) {
                            values.put("key", chatKey);
                            writableDatabase.insert("chat", null, values);
                        }
                        wasSetUp = true;
                    }
                }

                // The user's own messages are stored with a null sender and the incoming flag
                // false. Only incoming messages that insertLine accepts are queued for
                // notification.
                boolean fromUser = isSameSender(user, chatMessage);

                String senderFinal = null;

                if (!fromUser && chatMessage.sender != null) {
                    CharSequence name = chatMessage.sender.name;
                    if (name != null) {
                        senderFinal = name.toString();
                    }
                }

                if (messageDatabase.insertLine(chatKey, senderFinal, !fromUser, messageText, chatMessage.timestamp)) {
                    if (!fromUser) {
                        newMessages.add(chatMessage);
                    }
                    inserted = true;
                }
            }

            // Skipped when no row was set up, so chats whose messages were all filtered or
            // deduplicated get no reply entry. Missing parts fall back to the previous entry.
            // Example: an old entry with action A plus a new notification carrying only a content
            // intent gives (A, new intent).
            if (wasSetUp) {
                PendingIntent contentIntent = notification.contentIntent;
                ConcurrentHashMap replyMap = RcsBridge.pendingReplies;
                ReplyAction replyAction = (ReplyAction) replyMap.get(chatKey);
                replyMap.put(chatKey, new ReplyAction(
                        action == null ? (replyAction != null ? replyAction.action : null) : action,
                        contentIntent == null ? (replyAction != null ? replyAction.pendingIntent : null) : contentIntent));
            }

            // With nothing inserted there is no counter increment and no notification.
            if (!inserted) {
                return;
            }

            // Incremented once per call that inserted at least one line.
            SequenceCounter.increment();

            // Connect-time replays store lines but never post. The notifies preference is read
            // again here, when the task runs.
            if (!init) {
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE);

                if (prefs.getBoolean("midanex_notifies", true)) {
                    // The candidate list is the SIM profiles with the unknown profile combined in
                    // through plus. Lookups below match on SimProfile.id.
                    ArrayList allProfiles = CollectionUtil.plus(SimProfiles.getSimProfiles(this), SimProfiles.unknownProfile(this));

                    ChatSummary chatSummary;

                    synchronized (messageDatabase) {
                        // Reads the chat list under the same lock used for writes and picks the
                        // summary whose key equals chatKey, or null.
                        ListIterator iterator3 = messageDatabase.loadChats().listIterator(0);
                        ChatSummary found = null;
                        while (iterator3.hasNext()) {
                            ChatSummary chatSummary2 = (ChatSummary) iterator3.next();
                            if (chatSummary2.key.equals(chatKey)) {
                                found = chatSummary2;
                                break;
                            }
                        }
                        chatSummary = found;
                    }

                    // Stored profile if still known, else the SIM of the latest SMS with this address, else the default
                    int targetProfileId = 0;
                    boolean resolved = false;

                    Number storedProfile = chatSummary != null ? chatSummary.profile : null;
                    if (storedProfile != null) {
                        targetProfileId = storedProfile.intValue();
                        // A stored profile of -2 is accepted as resolved without looking for it in
                        // the candidate list.
                        if (targetProfileId == -2) {
                            resolved = true;
                        } else {
                            for (Object item : allProfiles) {
                                if (((SimProfile) item).id == targetProfileId) {
                                    resolved = true;
                                    break;
                                }
                            }
                        }
                    }

                    if (!resolved && address != null) {
                        try {
                            // Scans at most the 3000 newest SMS rows and takes the first whose
                            // address PhoneContacts.sameNumber matches. Its thread_id and sub_id
                            // are then mapped to a profile by MmsUtils.resolveSim.
                            Cursor smsCursor = getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"address", "sub_id", "thread_id"}, null, null, "date DESC LIMIT 3000");

                            if (smsCursor != null) {
                                Throwable th = null;
                                try {
                                    while (smsCursor.moveToNext()) {
                                        if (PhoneContacts.sameNumber(smsCursor.getString(0), address)) {
                                            targetProfileId = MmsUtils.resolveSim(this, smsCursor.getLong(2), smsCursor.getInt(1), allProfiles);
                                            resolved = true;
                                            break;
                                        }
                                    }
                                } catch (Throwable th2) {
                                    th = th2;
                                    throw th2;
                                } finally {
                                    CloseableUtils.close(smsCursor, th);
                                }
                            }
                        } catch (Exception e12) {
                            // Query failures fall through to the default profile instead of
                            // aborting.
                            resolved = false;
                        }
                    }

                    if (!resolved) {
                        targetProfileId = MmsUtils.resolveDefaultProfile(this, allProfiles);
                    }

                    SimProfile targetProfile = null;
                    for (Object item2 : allProfiles) {
                        if (((SimProfile) item2).id == targetProfileId) {
                            targetProfile = (SimProfile) item2;
                            break;
                        }
                    }

                    // When no candidate has the chosen id, the last entry of the candidate list is
                    // used.
                    SimProfile finalTarget = (targetProfile == null) ? (SimProfile) CollectionUtil.lastOrNull(allProfiles) : targetProfile;

                    // Example: chat key "gm:42" gives "c:gm:42". When the shared state set holds
                    // this key, the lines stay stored but no notification is posted.
                    String notifKey = "c:".concat(chatKey);
                    if (((Set) StateHolder.state).contains(notifKey)) {
                        return;
                    }

                    // Posts once per newly inserted incoming message, always under the same key.
                    // The sender name falls back to the chat title.
                    Iterator messageIterator = newMessages.iterator();

                    while (messageIterator.hasNext()) {
                        ChatMessage chatMessage2 = (ChatMessage) messageIterator.next();

                        Person sender2 = chatMessage2.sender;
                        String senderName;
                        CharSequence senderName2;
                        if (sender2 == null || (senderName2 = sender2.name) == null) {
                            senderName = title2;
                        } else {
                            senderName = senderName2.toString();
                        }

                        // The intent extra carries the chosen profile id, the address, which may
                        // be null, and the chat key.
                        NotificationHelper.postConversationNotification(this, finalTarget, notifKey, title2, senderName, String.valueOf(chatMessage2.text), chatMessage2.timestamp, isGroup != 0, new ChatIntentExtra(targetProfileId, address, chatKey));
                    }
                }
            }
        }
    }

    @Override
    public final void onListenerConnected() {
        // Published before the preference check, so instance is set even when the listener then
        // unbinds itself.
        instance = this;
        Context context = getApplicationContext();

        boolean shouldActivate = context.getSharedPreferences("midanex", Context.MODE_PRIVATE).getBoolean("rcs_bridge", true);
        if (!shouldActivate) {
            try {
                // Unbinding when the bridge is off. A failure is handed to FailureResults.failure
                // rather than thrown.
                requestUnbind();
            } catch (Throwable t) {
                FailureResults.failure(t);
            }
        } else {
            StatusBarNotification[] statusBarNotifications = null;
            try {
                // Errors are swallowed, and a null result ends the method.
                statusBarNotifications = getActiveNotifications();
            } catch (Exception e) {
            }

            if (statusBarNotifications == null) {
                return;
            }

            ArrayList<StatusBarNotification> filtered = new ArrayList<>();
            for (StatusBarNotification sbn : statusBarNotifications) {
                if (Intrinsics.areEqual(sbn.getPackageName(), "com.google.android.apps.messaging")) {
                    filtered.add(sbn);
                }
            }

            for (StatusBarNotification statusBarNotification : filtered) {
                // Replays every active notification from the package with init true, so existing
                // messages are stored and may be cancelled but are not re-posted.
                handleNotification(statusBarNotification, true);
            }
        }
    }

    @Override
    public final void onListenerDisconnected() {
        // Identity check so a stale listener's disconnect cannot clear a newer instance.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public final void onDestroy() {
        // shutdown lets tasks already queued run but accepts no new ones.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // Only notifications from the one fixed package are handled, and only while "rcs_bridge"
        // is on, which is the default. init is false, so new incoming lines may be posted.
        if (Intrinsics.areEqual(statusBarNotification.getPackageName(), "com.google.android.apps.messaging")) {
            if (getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getBoolean("rcs_bridge", true)) {
                handleNotification(statusBarNotification, false);
            }
        }
    }
}
