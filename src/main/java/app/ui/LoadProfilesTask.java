package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import app.messages.ActionHandler;
import app.messages.ChatFiles;
import app.messages.ChatSummary;
import app.messages.ContactInfo;
import app.messages.Conversation;
import app.messages.MessageDatabase;
import app.messages.MmsUtils;
import app.messages.PhoneContacts;
import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.messages.SortComparator;
import app.messages.SyncState;
import app.util.ChatLineBuilder;
import app.util.Comparisons;
import app.util.FailureResults;
import app.util.NotificationHelper;
import callbacks.IteratorSupplier;
import callbacks.SortKeySelector;
import collections.ArrayUtils;
import collections.CollectionUtil;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IndexedValue;
import collections.Lists;
import collections.MutableCollections;
import continuations.Continuation;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import handlers.OrderIndexSelector;
import intrinsics.Intrinsics;
import io.CloseableUtils;
import lambdas.SuspendLambda;
import sequences.IterableWrapper;
import sequences.IteratorWrapper;
import text.StringUtil;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Coroutine body that builds the SIM profile list and the merged, filtered conversation list in
 * one pass. invoke() creates a fresh instance through create() and runs invokeSuspend straight
 * away, and the result is a Pair of the ordered profiles and the sorted conversations. The body
 * has no suspension points, so it always runs from start to finish on each call.
 */
public final class LoadProfilesTask extends SuspendLambda implements Function2 {
    /**
     * The only state carried between create() and invokeSuspend; its context is used for every
     * content query and preference read below.
     */
    public final ProfileProvider provider;

    public LoadProfilesTask(ProfileProvider provider, Continuation continuation) {
        // The arity 2 matches the two arguments invoke receives: the scope and the completion
        // continuation.
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast, never read; all inputs come from the provider captured
        // in this instance.
        return ((LoadProfilesTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, and each new instance shares the same provider, so
        // repeated runs reread every source from scratch.
        return new LoadProfilesTask(this.provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value before doing any work; apart from this, obj plays no part in the
        // result.
        FailureResults.throwOnFailure(obj);
        ProfileProvider profileProvider = this.provider;
        // simProfiles becomes the head of the final profile list; any placeholder profiles are
        // appended after it.
        List simProfiles = SimProfiles.getSimProfiles(profileProvider.context);
        Context context = profileProvider.context;
        // This second list is used only to decide whether placeholders are needed and to supply
        // the ids handed to collectLatestDates.
        List installedProfiles = SimProfiles.getSimProfiles(context);
        boolean hasUnassignedProfile = false;
        Iterator installedIterator = installedProfiles.iterator();
        while (installedIterator.hasNext()) {
            // One profile with id -1 is enough to skip placeholder building entirely, so
            // phantomSimProfiles stays empty in that case.
            if (((SimProfile) installedIterator.next()).id == -1) {
                hasUnassignedProfile = true;
                break;
            }
        }
        List phantomSimProfiles;
        if (hasUnassignedProfile) {
            phantomSimProfiles = EmptyList.INSTANCE;
        } else {
            // Builds placeholder profiles for the subscription ids collected from the SMS and MMS stores.
            ArrayList installedIds = new ArrayList(CollectionUtils.collectionSize(installedProfiles, 10));
            Iterator idIterator = installedProfiles.iterator();
            while (idIterator.hasNext()) {
                installedIds.add(Integer.valueOf(((SimProfile) idIterator.next()).id));
            }
            // collectLatestDates fills seenIds from SMS first and then from MMS, with the
            // installed ids passed in; only the keys of seenIds are used afterwards, as
            // placeholder subscription ids.
            Set knownIds = CollectionUtil.toSet(installedIds);
            LinkedHashMap seenIds = new LinkedHashMap();
            SimProfiles.collectLatestDates(context, knownIds, seenIds, Telephony.Sms.CONTENT_URI);
            SimProfiles.collectLatestDates(context, knownIds, seenIds, Telephony.Mms.CONTENT_URI);
            // When the flag is on, two fixed ids are added with a 0L value, and putIfAbsent keeps
            // any entry the stores already recorded for them.
            if (SimProfiles.isFakeSecondSimEnabled(context)) {
                Iterator placeholderIterator = Lists.listOf(new Integer[]{9001, 9002}).iterator();
                while (placeholderIterator.hasNext()) {
                    seenIds.putIfAbsent(((Number) placeholderIterator.next()).intValue(), 0L);
                }
            }
            // The keys are sorted ascending, so placeholder numbering does not depend on map
            // insertion order. For example, keys {9002, 7, 9001} become [7, 9001, 9002].
            Iterable seenIdKeys = seenIds.keySet();
            List sortedIds;
            if (seenIdKeys instanceof Collection) {
                Collection keyCollection = (Collection) seenIdKeys;
                // With zero or one key no sort is needed. A LinkedHashMap key set is always a
                // Collection, so the mutable-list fallback is never reached here.
                if (keyCollection.size() <= 1) {
                    sortedIds = CollectionUtil.toList(seenIdKeys);
                } else {
                    Comparable[] comparables = (Comparable[]) keyCollection.toArray(new Comparable[0]);
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sortedIds = ArrayUtils.asList(comparables);
                }
            } else {
                sortedIds = CollectionUtil.toMutableList(seenIdKeys);
                MutableCollections.sort(sortedIds);
            }
            ArrayList placeholders = new ArrayList(CollectionUtils.collectionSize(sortedIds, 10));
            phantomSimProfiles = placeholders;
            Iterator sortedIterator = sortedIds.iterator();
            int index = 0;
            while (sortedIterator.hasNext()) {
                Object next = sortedIterator.next();
                // position is 1-based and is used for the default display label, while index + 2
                // is passed to loadProfile. The first placeholder therefore gets 2 there and label
                // "eSIM 1".
                int position = index + 1;
                // index can only go negative after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                int subscriptionId = ((Number) next).intValue();
                SimProfile profile = SimProfiles.loadProfile(context, subscriptionId, index + 2, "eSIM profile \u00b7 switched off", "", null);
                // The "eSIM N" label is applied only when the "profiles" preferences hold no
                // "name_" + id entry. With a stored name for subscription 7 and none for 9001,
                // only 9001 is relabelled, for example "eSIM 2" when it is second in the sorted
                // order.
                if (!context.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE).contains("name_" + subscriptionId)) {
                    profile = SimProfile.copy(profile, "eSIM " + position, 991);
                }
                // Every placeholder is copied once more with the fixed mask before it is added,
                // whether or not it was relabelled.
                placeholders.add(SimProfile.copy(profile, null, 511));
                index = position;
            }
        }
        // SIM profiles come first, then placeholders; this combined list drives SIM resolution and
        // default profile choice, and it is the list reordered and returned at the end.
        List profiles = CollectionUtil.plus(simProfiles, phantomSimProfiles);
        Uri partUri = MmsUtils.partUri;
        ContentResolver contentResolver = context.getContentResolver();
        ContentResolver lookupResolver = context.getContentResolver();
        // Maps each canonical-address row id to its address string. A null address is stored as ""
        // so lookups by id still succeed, and blank entries are dropped later when recipients are
        // built.
        HashMap addressesById = new HashMap();
        // If the query throws an Exception, it is swallowed and the map stays empty or partly
        // filled. Conversations then fall back to their draft addresses or show "Unknown".
        try {
            Uri canonicalUri = Uri.parse("content://mms-sms/canonical-addresses");
            String[] projection = {"_id", "address"};
            try {
                Cursor cursor = lookupResolver.query(canonicalUri, projection, null, null, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            String address = cursor.getString(1);
                            addressesById.put(cursor.getLong(0), address != null ? address : "");
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableUtils.closeFinally(cursor, error);
                            throw rethrown;
                        }
                    }
                    // Normal path: the cursor is closed once every row has been read.
                    CloseableUtils.closeFinally(cursor, null);
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Thread id to ordered list of non-blank recipient addresses, used later as the primary
        // address source for each conversation.
        HashMap recipientsByThread = new HashMap();
        try {
            Uri conversationsUri = Uri.parse("content://mms-sms/conversations?simple=true");
            String[] conversationProjection = {"_id", "recipient_ids"};
            try {
                Cursor cursor = lookupResolver.query(conversationsUri, conversationProjection, null, null, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            long threadId = cursor.getLong(0);
                            String recipientIds = cursor.getString(1);
                            // recipient_ids is space-separated. "3 7 x" yields tokens 3, 7 and x;
                            // x fails toLongOrNull and is skipped, and an id missing from
                            // addressesById is dropped too.
                            Iterable idTokens = StringUtils.split(recipientIds != null ? recipientIds : "", new char[]{' '});
                            ArrayList addresses = new ArrayList();
                            Iterator tokenIterator = idTokens.iterator();
                            while (true) {
                                if (!tokenIterator.hasNext()) {
                                    break;
                                }
                                Long recipientId = StringUtil.toLongOrNull((String) tokenIterator.next());
                                String address = recipientId != null ? (String) addressesById.get(recipientId) : null;
                                if (address != null) {
                                    addresses.add(address);
                                }
                            }
                            // Removes the "" placeholders stored for null addresses, along with
                            // any whitespace-only address, while keeping the original order.
                            ArrayList nonBlank = new ArrayList();
                            Iterator addressIterator = addresses.iterator();
                            while (addressIterator.hasNext()) {
                                Object next = addressIterator.next();
                                if (!StringUtils.isBlank((String) next)) {
                                    nonBlank.add(next);
                                }
                            }
                            recipientsByThread.put(Long.valueOf(threadId), nonBlank);
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableUtils.closeFinally(cursor, error);
                            throw rethrown;
                        }
                    }
                    CloseableUtils.closeFinally(cursor, null);
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // One entry per thread and SIM profile.
        HashMap states = new HashMap();
        try {
            Uri smsUri = Telephony.Sms.CONTENT_URI;
            String[] smsProjection = {"thread_id", "address", "_id", "date", "type", "read", "sub_id"};
            try {
                // Drafts (type 3) are excluded, and rows arrive newest first, so the first row
                // seen for each key is its latest SMS.
                Cursor cursor = contentResolver.query(smsUri, smsProjection, "type != 3", null, "date DESC");
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            long threadId = cursor.getLong(0);
                            // The SIM is resolved per message from the thread id and sub_id
                            // against the combined profile list, which is why profiles must be
                            // built before this query.
                            int sim = MmsUtils.resolveSim(context, threadId, cursor.getInt(6), profiles);
                            Pair key = new Pair(Long.valueOf(threadId), Integer.valueOf(sim));
                            Object existing = states.get(key);
                            if (existing == null) {
                                existing = new SyncState(sim, threadId);
                                states.put(key, existing);
                            }
                            SyncState syncState = (SyncState) existing;
                            long date = cursor.getLong(3);
                            int type = cursor.getInt(4);
                            // Only the newest row fills these fields. lastReadDate receives the
                            // row's _id, not a date, and that id is later used to fetch the SMS
                            // body. muted is true when the newest message is not type 1. A newest
                            // row dated 0 leaves the state open for the next row to fill.
                            if (syncState.lastSyncDate == 0) {
                                syncState.lastSyncDate = date;
                                syncState.lastReadDate = cursor.getLong(2);
                                syncState.muted = type != 1;
                            }
                            // draft takes the address of the newest row that has a non-null one,
                            // and it is used as the fallback recipient source.
                            if (syncState.draft == null) {
                                syncState.draft = cursor.getString(1);
                            }
                            // Once pinned is true it stays true. Otherwise it is set by any unread
                            // incoming SMS (read 0, type 1) dated after the thread's "opened:"
                            // timestamp in the "midanex" preferences.
                            if (!syncState.pinned && type == 1 && cursor.getInt(5) == 0) {
                                // The preference key is built with the same threadKey that is also
                                // used as the conversation's key later, so opening a thread
                                // updates one shared timestamp.
                                String threadKey = MmsUtils.threadKey(sim, threadId);
                                Intrinsics.checkNotNullParameter(threadKey, "key");
                                syncState.pinned = date > context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getLong("opened:" + threadKey, 0L);
                            }
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableUtils.closeFinally(cursor, error);
                            throw rethrown;
                        }
                    }
                    CloseableUtils.closeFinally(cursor, null);
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Gathers the SMS ids recorded for each state; negative ids are skipped, so such states
        // keep whatever label they already had.
        ArrayList smsIds = new ArrayList();
        Iterator stateIterator = states.values().iterator();
        while (stateIterator.hasNext()) {
            long smsId = ((SyncState) stateIterator.next()).lastReadDate;
            Long l = smsId >= 0 ? Long.valueOf(smsId) : null;
            if (l != null) {
                smsIds.add(l);
            }
        }
        // The capacity is presized to about twice the id count so the body map does not need to
        // rehash while it fills.
        HashMap bodies = new HashMap(smsIds.size() * 2);
        // Ids are queried in chunks, each turned into an "_id IN (...)" list. A failing chunk is
        // swallowed and the remaining chunks are still queried.
        for (List chunk : (Iterable<List>) CollectionUtil.chunked(smsIds)) {
            try {
                Cursor cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"_id", "body"}, "_id IN (" + CollectionUtil.joinToString(chunk, ",", (CharSequence) null, (CharSequence) null, null, 62) + ")", (String[]) null, (String) null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            String body = cursor.getString(1);
                            // A null body is stored as "", so a found row always yields a non-null
                            // label.
                            bodies.put(Long.valueOf(cursor.getLong(0)), body != null ? body : "");
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableUtils.closeFinally(cursor, error);
                            throw rethrown;
                        }
                    }
                    CloseableUtils.closeFinally(cursor, null);
                }
            } catch (Exception ignored) {
            }
        }
        // Copies each body onto its state as the snippet. A body that was not found still sets the
        // label to "", and the MMS pass below may override it.
        for (SyncState syncState : (Collection<SyncState>) states.values()) {
            long smsId = syncState.lastReadDate;
            if (smsId >= 0) {
                String body = (String) bodies.get(Long.valueOf(smsId));
                if (body == null) {
                    body = "";
                }
                syncState.label = body;
            }
        }
        try {
            // Only messages in boxes 1, 2, 4 and 5 are read, newest first. The same states map is
            // shared with the SMS pass, so MMS rows join existing keys or add new ones.
            Cursor cursor = contentResolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id", "thread_id", "date", "msg_box", "read", "sub_id"}, "msg_box IN (1,2,4,5)", null, "date DESC");
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long threadId = cursor.getLong(1);
                        int sim = MmsUtils.resolveSim(context, threadId, cursor.getInt(5), profiles);
                        Pair key = new Pair(Long.valueOf(threadId), Integer.valueOf(sim));
                        Object existing = states.get(key);
                        if (existing == null) {
                            existing = new SyncState(sim, threadId);
                            states.put(key, existing);
                        }
                        SyncState syncState = (SyncState) existing;
                        // MMS dates are stored in seconds.
                        long date = cursor.getLong(2) * 1000;
                        int box = cursor.getInt(3);
                        // Only a strictly newer MMS takes over the state. On a tie the SMS stays,
                        // and lastSeen then keeps its previous value, which decides below whether
                        // an MMS snippet is fetched.
                        if (date > syncState.lastSyncDate) {
                            syncState.lastSyncDate = date;
                            syncState.lastSeen = cursor.getLong(0);
                            syncState.muted = box != 1;
                        }
                        // Applies the same unread rule as the SMS pass, but an MMS counts as
                        // incoming when it is in box 1 with read 0.
                        if (!syncState.pinned && box == 1 && cursor.getInt(4) == 0) {
                            String threadKey = MmsUtils.threadKey(sim, threadId);
                            Intrinsics.checkNotNullParameter(threadKey, "key");
                            syncState.pinned = date > context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getLong("opened:" + threadKey, 0L);
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableUtils.closeFinally(cursor, error);
                        throw rethrown;
                    }
                }
                CloseableUtils.closeFinally(cursor, null);
            }
        } catch (Exception ignored) {
        }
        // States with no positive date, for example ones whose only rows were dated 0, are left
        // out of the list.
        ArrayList withDate = new ArrayList();
        for (Object candidate : states.values()) {
            if (((SyncState) candidate).lastSyncDate > 0) {
                withDate.add(candidate);
            }
        }
        ArrayList conversations = new ArrayList(CollectionUtils.collectionSize(withDate, 10));
        Iterator withDateIterator = withDate.iterator();
        while (withDateIterator.hasNext()) {
            SyncState state = (SyncState) withDateIterator.next();
            long mmsId = state.lastSeen;
            String photo = null;
            // A non-negative lastSeen means an MMS was newest. Its text/plain part then replaces
            // the SMS label, and blank text, a missing part or a failed query all give "Picture
            // message".
            if (mmsId >= 0) {
                String text = null;
                try {
                    Cursor cursor = context.getContentResolver().query(MmsUtils.partUri, new String[]{"text"}, "mid = ? AND ct = 'text/plain'", new String[]{String.valueOf(mmsId)}, (String) null);
                    if (cursor != null) {
                        try {
                            text = cursor.moveToFirst() ? cursor.getString(0) : null;
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseableUtils.closeFinally(cursor, error);
                                throw rethrown;
                            }
                        }
                        CloseableUtils.closeFinally(cursor, null);
                    }
                } catch (Exception ignored) {
                    text = null;
                }
                if (text == null || StringUtils.isBlank(text)) {
                    text = null;
                }
                if (text == null) {
                    text = "Picture message";
                }
                state.label = text;
            }
            // An empty recipient list counts as missing. The draft address is split into addresses
            // instead, and when there is no draft the list is empty and the title becomes
            // "Unknown".
            List recipients = (List) recipientsByThread.get(state.id);
            List addresses = recipients;
            if (recipients != null) {
                addresses = recipients.isEmpty() ? null : recipients;
            }
            if (addresses == null) {
                addresses = state.draft != null ? ChatLineBuilder.splitAddresses(state.draft) : EmptyList.INSTANCE;
            }
            // A conversation counts as a group only when it resolves to more than one address.
            boolean isGroup = addresses.size() > 1;
            String threadKey = MmsUtils.threadKey(state.type, state.id);
            // Each address is passed through the ActionHandler before the addresses are joined
            // with ", ".
            String title = addresses.isEmpty() ? "Unknown" : CollectionUtil.joinToString(addresses, ", ", (CharSequence) null, (CharSequence) null, new ActionHandler(context, 0), 30);
            String snippet = state.label;
            long date = state.lastSyncDate;
            boolean pinned = state.pinned;
            boolean muted = state.muted;
            // A contact photo is looked up only for a single-address thread; groups and unknown
            // threads keep a null photo.
            if (!isGroup && !addresses.isEmpty()) {
                photo = PhoneContacts.lookupContact(context, (String) addresses.get(0)).photo;
            }
            // Every SMS/MMS conversation starts with an empty list of chat keys; chats merged
            // below append to it.
            conversations.add(new Conversation(threadKey, state.id, state.type, addresses, title, snippet, date, pinned, muted, false, EmptyList.INSTANCE, photo, isGroup));
        }
        // This is a mutable copy, so the chat loop can replace matched entries in place and append
        // new ones.
        ArrayList merged = CollectionUtil.copyOf(conversations);
        int defaultProfile = MmsUtils.resolveDefaultProfile(context, profiles);
        // When the "rcs_bridge" preference is false, no chats are loaded and merged keeps only the
        // SMS/MMS conversations; when the preference is absent it counts as true.
        List<ChatSummary> chats = !context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getBoolean("rcs_bridge", true) ? EmptyList.INSTANCE : MessageDatabase.Companion.get(context).loadChats();
        for (ChatSummary chatSummary : chats) {
            boolean group = chatSummary.isGroup;
            String title = chatSummary.title;
            Integer profile = chatSummary.profile;
            String address = chatSummary.address;
            int matchIndex = -1;
            // A one-to-one chat is merged into the matching single-recipient thread when there is one.
            if (!group) {
                // Pairs each merged conversation with its current index, so a match can be
                // replaced in place. Entries appended by earlier chats are included in the scan.
                Function0 indexSource = new IteratorSupplier(16, merged);
                ArrayList candidates = new ArrayList();
                IteratorWrapper indexed = new IteratorWrapper((Iterator) indexSource.invoke());
                while (true) {
                    if (!indexed.iterator.hasNext()) {
                        break;
                    }
                    Object next = indexed.next();
                    IndexedValue indexedValue = (IndexedValue) next;
                    Conversation conversation = (Conversation) indexedValue.value;
                    boolean matches = false;
                    // Only non-group entries with a real thread id and exactly one address
                    // qualify, so chat-only entries, which have thread id -1, never absorb another
                    // chat. Matching uses sameNumber when the chat has an address and exact title
                    // equality when it does not.
                    if (!conversation.group && conversation.threadId > 0 && conversation.addresses.size() == 1) {
                        if (address != null) {
                            matches = PhoneContacts.sameNumber((String) conversation.addresses.get(0), address);
                        } else {
                            matches = Intrinsics.areEqual(conversation.title, title);
                        }
                    }
                    if (matches) {
                        candidates.add(next);
                    }
                }
                if (!candidates.isEmpty()) {
                    // With no profile on the chat, the newest candidate wins and ties keep the
                    // earlier one. For example, candidates dated 100, 300 and 300 resolve to the
                    // first 300.
                    if (profile == null) {
                        Iterator candidateIterator = candidates.iterator();
                        if (candidateIterator.hasNext()) {
                            Object best = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                long bestDate = ((Conversation) ((IndexedValue) best).value).date;
                                do {
                                    Object next = candidateIterator.next();
                                    long nextDate = ((Conversation) ((IndexedValue) next).value).date;
                                    if (bestDate < nextDate) {
                                        best = next;
                                        bestDate = nextDate;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                            matchIndex = ((IndexedValue) best).index;
                        } else {
                            throw new NoSuchElementException();
                        }
                    } else {
                        // With a profile set, the first candidate on that exact profile wins. If
                        // none matches, matchIndex stays -1 and the chat becomes its own entry.
                        Iterator candidateIterator = candidates.iterator();
                        Object match;
                        while (true) {
                            if (!candidateIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidateIterator.next();
                            if (((Conversation) ((IndexedValue) match).value).profile == profile.intValue()) {
                                break;
                            }
                        }
                        IndexedValue matchedValue = (IndexedValue) match;
                        if (matchedValue != null) {
                            matchIndex = matchedValue.index;
                        }
                    }
                } else {
                    matchIndex = -1;
                }
            }
            String chatKey = chatSummary.key;
            String lastBody = chatSummary.lastBody;
            boolean incoming = chatSummary.lastIncoming;
            if (matchIndex >= 0) {
                Conversation existing = (Conversation) merged.get(matchIndex);
                // newer is true only when the chat is strictly later. Candidate dated 100 and chat
                // dated 150: the snippet becomes the chat body and the date becomes 150; at 100
                // against 100 the SMS snippet stays.
                boolean newer = chatSummary.lastDate > existing.date;
                List chatKeys = CollectionUtil.plusElement(existing.chatKeys, chatKey);
                String snippet = existing.snippet;
                long max = Math.max(existing.date, chatSummary.lastDate);
                if (newer) {
                    snippet = lastBody;
                }
                boolean unread;
                // An entry that is already unread stays unread. Otherwise only an incoming chat
                // message later than the thread's "opened:" timestamp marks it unread.
                if (!existing.unread) {
                    if (incoming) {
                        String existingKey = existing.key;
                        Intrinsics.checkNotNullParameter(existingKey, "key");
                        unread = chatSummary.lastDate > context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getLong("opened:".concat(existingKey), 0L);
                    } else {
                        unread = false;
                    }
                } else {
                    unread = true;
                }
                // The chat key is appended to the existing entry's chat keys. The last-outgoing
                // flag follows the chat only when the chat is newer.
                merged.set(matchIndex, Conversation.copy(existing, null, snippet, max, unread, newer ? !incoming : existing.lastOutgoing, newer || (existing.lastIsChat && !newer), chatKeys, false, false, null, 63519));
            } else {
                // Chat-only entries get a "c:" prefix, which keeps their keys and
                // "opened:"/"chat_state" preference keys apart from SMS thread keys.
                String key = "c:".concat(chatKey);
                // The chat's profile is kept only if it is -2 or matches the id of a profile in
                // the list; otherwise the default profile is used. For example, a chat on profile
                // 5 with profiles [1, 2] falls back to the default.
                int profileId = defaultProfile;
                if (profile != null) {
                    int requested = profile.intValue();
                    boolean known = requested == -2;
                    if (!known) {
                        Iterator profileIterator = profiles.iterator();
                        while (profileIterator.hasNext()) {
                            if (((SimProfile) profileIterator.next()).id == requested) {
                                known = true;
                                break;
                            }
                        }
                    }
                    if (!known) {
                        profile = null;
                    }
                    if (profile != null) {
                        profileId = profile.intValue();
                    }
                }
                ContactInfo contact = address != null ? PhoneContacts.lookupContact(context, address) : null;
                List addresses = address != null ? ChatLineBuilder.splitAddresses(address) : EmptyList.INSTANCE;
                // A contact name found for the address replaces the chat's own title; with no
                // contact or no name, the chat title stays.
                if (contact != null && contact.name != null) {
                    title = contact.name;
                }
                boolean unread;
                if (incoming) {
                    Intrinsics.checkNotNullParameter(key, "key");
                    unread = chatSummary.lastDate > context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getLong("opened:".concat(key), 0L);
                } else {
                    unread = false;
                }
                // A thread id of -1 marks the entry as chat-only, which also keeps it out of the
                // one-to-one matching above.
                merged.add(new Conversation(key, -1L, profileId, addresses, title, lastBody, chatSummary.lastDate, unread, !incoming, true, ChatLineBuilder.splitAddresses(chatKey), contact != null ? contact.photo : null, chatSummary.isGroup));
            }
        }
        ArrayList visible = new ArrayList();
        for (Conversation conversation : (ArrayList<Conversation>) merged) {
            long date = conversation.date;
            String key = conversation.key;
            Intrinsics.checkNotNullParameter(key, "key");
            Conversation updated;
            // Entries dated at or before their "del_" timestamp are hidden. One deleted at 200
            // with last activity 150 disappears, and it returns once a message dated 250 arrives.
            if (date <= context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).getLong("del_".concat(key), 0L)) {
                updated = null;
            } else {
                long pinnedAt = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).getLong("pin_".concat(key), 0L);
                String nameKey = ChatFiles.chatKey(conversation);
                Intrinsics.checkNotNullParameter(nameKey, "nameKey");
                // Custom names are looked up under the ChatFiles key rather than the conversation
                // key; a blank name counts as none.
                String customName = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).getString("name_".concat(nameKey), (String) null);
                String name = (customName == null || StringUtils.isBlank(customName)) ? null : customName;
                boolean pinned = pinnedAt > 0;
                long archivedAt = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).getLong("arch_".concat(key), 0L);
                // A custom name becomes the title and the original title is kept alongside it.
                // pinned follows any positive "pin_" value, and the entry is archived while its
                // date is not after the "arch_" timestamp.
                updated = Conversation.copy(conversation, name != null ? name : conversation.title, null, 0L, false, false, false, (List) null, pinned, conversation.date <= archivedAt, name != null ? conversation.title : null, 8175);
            }
            if (updated != null) {
                visible.add(updated);
            }
        }
        // Sorting happens after filtering, so only visible entries are ordered.
        List sorted = CollectionUtil.sortedWith(visible, new SortComparator(2));
        boolean showUnknownProfile;
        // With fewer than two active profiles, the unknown profile is appended only if some
        // visible conversation uses profile -2. With two or more it is always appended.
        if (SimProfiles.countActive(profiles) < 2) {
            showUnknownProfile = false;
            Iterator sortedIterator = sorted.iterator();
            while (sortedIterator.hasNext()) {
                if (((Conversation) sortedIterator.next()).profile == -2) {
                    showUnknownProfile = true;
                    break;
                }
            }
        } else {
            showUnknownProfile = true;
        }
        if (showUnknownProfile) {
            profiles = CollectionUtil.plusElement(profiles, SimProfiles.unknownProfile(context));
        }
        // The stored order is a comma-separated list of profile ids. "1,3,x" gives [1, 3], and a
        // missing value or one with no valid ids leaves the profile order unchanged.
        String order = context.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE).getString("order", null);
        List preferredOrder = null;
        if (order != null) {
            Iterable orderTokens = StringUtils.split(order, new char[]{','});
            ArrayList orderIds = new ArrayList();
            Iterator tokenIterator = orderTokens.iterator();
            while (true) {
                if (!tokenIterator.hasNext()) {
                    preferredOrder = orderIds;
                    break;
                }
                Integer intOrNull = StringUtil.toIntOrNull((String) tokenIterator.next());
                if (intOrNull != null) {
                    orderIds.add(intOrNull);
                }
            }
        }
        if (preferredOrder == null) {
            preferredOrder = EmptyList.INSTANCE;
        }
        if (!preferredOrder.isEmpty()) {
            // Profiles are sorted as indexed values using a chained comparator whose middle key is
            // derived from preferredOrder, and the values are unwrapped afterwards. The profile
            // list therefore changes only when a preferred order exists.
            IteratorSupplier profileSource = new IteratorSupplier(16, profiles);
            Iterable orderedIndexed = CollectionUtil.sortedWith(new IterableWrapper(profileSource), Comparisons.thenBy(new SortKeySelector(16), new OrderIndexSelector(1, preferredOrder), new SortKeySelector(17)));
            ArrayList orderedProfiles = new ArrayList(CollectionUtils.collectionSize(orderedIndexed, 10));
            for (IndexedValue indexedValue : (Iterable<IndexedValue>) orderedIndexed) {
                orderedProfiles.add((SimProfile) indexedValue.value);
            }
            profiles = orderedProfiles;
        }
        // Notification channels are created for the final list, including the unknown profile when
        // it was appended.
        NotificationHelper.createChannels(context, profiles);
        // first holds the ordered profiles and second the sorted visible conversations.
        return new Pair(profiles, sorted);
    }
}
