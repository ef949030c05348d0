/*
 * n gathers the messages of the Conversation in request from three sources in turn, merging them
 * into one list: SMS rows and MMS rows from the Telephony providers, then chat lines from
 * MessageDatabase. A sub_id clause is appended to both provider queries; it is chosen from the SIM
 * pinned in preferences, the conversation's profile and the SIM ids from profileProvider. An
 * exception in either provider query is caught and the rows read before it are kept. The merged
 * list is cut at the deletion time stored for the conversation key, sorted, de-duplicated by kind
 * and id, and laid out with a DayKey before each new local day.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.Telephony;
import android.text.format.DateUtils;

import app.messages.Conversation;
import app.messages.Line;
import app.messages.Message;
import app.messages.MessageDatabase;
import app.messages.MessageKind;
import app.messages.MessageStatus;
import app.messages.MmsRef;
import app.messages.MmsUtils;
import app.messages.PhoneContacts;
import app.messages.SimProfile;
import app.messages.SortComparator;
import app.shared.IndexedLambda;
import app.util.ChatScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Loads the SMS, MMS and chat lines of one conversation and builds its timeline with day headers.
 */
public final class ThreadMessageLoader extends s3.i implements y3.e_2 {
    /**
     * Used for the content resolver, both preference files, contact names and the day labels.
     */
    public final Context context;

    public final Conversation request;

    /**
     * Supplies the SIM profiles whose non-negative ids feed the sub_id clauses.
     */
    public final ProfileProvider profileProvider;

    public ThreadMessageLoader(Context context, Conversation conversation, ProfileProvider profileProvider, q3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.request = conversation;
        this.profileProvider = profileProvider;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Builds a fresh loader through j, which copies the three fields with the new completion,
        // and runs its body with l3.n_2.a as input.
        return ((ThreadMessageLoader) j((J3.v_2) scope, (q3.d_2) completion)).n(l3.n_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 completion) {
        return new ThreadMessageLoader(context, request, profileProvider, completion);
    }

    @Override
    public final Object n(Object result) {
        G2.C3_2.b(result);
        Context context = this.context;
        Conversation conversation = request;
        Iterable profiles = profileProvider.getProfiles();
        ArrayList messages = new ArrayList<>();
        ContentResolver contentResolver = context.getContentResolver();
        int subId = conversation.profile;
        long threadId = conversation.threadId;
        // The SIM pinned for this thread; Integer.MIN_VALUE marks "nothing stored" and becomes
        // null below.
        int storedSim = context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE)
                .getInt("thread_sim_" + threadId, Integer.MIN_VALUE);
        Integer pinnedSim = storedSim;
        if (storedSim == Integer.MIN_VALUE) {
            pinnedSim = null;
        }
        // Sub id filter appended to the SMS and MMS selections
        l3.f_2 subFilter;
        // When the pinned SIM is the conversation's own non-negative profile, rows on that SIM and
        // rows on no known SIM both match. With SIM ids 1 and 2 and subId 1 this gives " AND
        // (sub_id = ? OR sub_id NOT IN (1,2))" with argument "1".
        if (pinnedSim != null && pinnedSim.intValue() == conversation.profile && subId >= 0) {
            ArrayList simProfiles = new ArrayList<>();
            for (Object profile : profiles) {
                if (((SimProfile) profile).id >= 0) {
                    simProfiles.add(profile);
                }
            }
            ArrayList subIds = new ArrayList<>(m3.o_2.m(simProfiles, 10));
            for (SimProfile profile : (ArrayList<SimProfile>) simProfiles) {
                subIds.add(Integer.valueOf(profile.id));
            }
            String selection = " AND (sub_id = ? OR sub_id NOT IN (" + m3.m_2.A(subIds, ",", null, null, null, 62) + "))";
            subFilter = new l3.f_2(selection, new String[]{String.valueOf(subId)});
        } else if (subId == 9999) {
            subFilter = new l3.f_2(" AND sub_id = -1", new String[0]);
        } else {
            switch (subId) {
                // -2 keeps rows on no known SIM: ids 1 and 2 give " AND sub_id NOT IN (1,2)", and
                // with no SIM profiles the clause is empty.
                case -2:
                    ArrayList simProfiles = new ArrayList<>();
                    for (Object profile : profiles) {
                        if (((SimProfile) profile).id >= 0) {
                            simProfiles.add(profile);
                        }
                    }
                    ArrayList subIds = new ArrayList<>(m3.o_2.m(simProfiles, 10));
                    for (SimProfile profile : (ArrayList<SimProfile>) simProfiles) {
                        subIds.add(Integer.valueOf(profile.id));
                    }
                    String selection = !subIds.isEmpty()
                            ? " AND sub_id NOT IN (" + m3.m_2.A(subIds, ",", null, null, null, 62) + ")" : "";
                    subFilter = new l3.f_2(selection, new String[0]);
                    break;
                case -1:
                    subFilter = new l3.f_2("", new String[0]);
                    break;
                default:
                    // Any other value filters on that exact sub_id, bound as an argument.
                    subFilter = new l3.f_2(" AND sub_id = ?", new String[]{String.valueOf(subId)});
                    break;
            }
        }
        // The pair's d is the clause and e its arguments; the thread or address argument is put
        // before subArgs so the values line up with the placeholders in the selections.
        String subSelection = (String) subFilter.d;
        String[] subArgs = (String[]) subFilter.e;
        l3.f_2 smsFilter;
        // Type 3 rows (drafts in the Telephony SMS types) are excluded. Without a thread id, a
        // single address is used unless H3.p_2.k matches the key against "c:"; otherwise the
        // selection stays null and the SMS query is skipped.
        if (conversation.threadId > 0L) {
            smsFilter = new l3.f_2("thread_id = ? AND type != 3" + subSelection,
                    m3.l_2.t(new String[]{String.valueOf(conversation.threadId)}, subArgs));
        } else if (conversation.addresses.size() == 1 && !H3.p_2.k(conversation.key, "c:", false)) {
            smsFilter = new l3.f_2("address = ? AND type != 3" + subSelection,
                    m3.l_2.t(new String[]{(String) conversation.addresses.get(0)}, subArgs));
        } else {
            smsFilter = new l3.f_2(null, new String[0]);
        }
        String smsSelection = (String) smsFilter.d;
        String[] smsArgs = (String[]) smsFilter.e;
        // Address-to-name cache shared by the SMS and MMS passes, so each group sender address is
        // looked up once.
        HashMap senderNames = new HashMap<>();
        if (smsSelection != null) {
            // Any exception from the query or a row is caught below and ignored, keeping the SMS
            // messages added before it.
            try {
                Uri uri = Telephony.Sms.CONTENT_URI;
                Cursor cursor = contentResolver.query(uri, new String[]{"_id", "body", "date", "type", "address"},
                        smsSelection, smsArgs, "date ASC");
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            int type = cursor.getInt(3);
                            boolean incoming = type == 1;
                            long id = cursor.getLong(0);
                            MessageKind messageKind = MessageKind.SMS;
                            String body = cursor.getString(1);
                            if (body == null) {
                                body = "";
                            }
                            long date = cursor.getLong(2);
                            // Type 1 maps to RECEIVED, 2 to SENT and 5 to FAILED; every other type
                            // counts as SENDING.
                            MessageStatus status = type != 1 ? type != 2 ? type != 5 ? MessageStatus.SENDING
                                    : MessageStatus.FAILED : MessageStatus.SENT : MessageStatus.RECEIVED;
                            String sender;
                            if (incoming) {
                                String address = cursor.getString(4);
                                // Only incoming rows in a group conversation with a non-null
                                // address get a sender name.
                                if (conversation.group && address != null) {
                                    Object name = senderNames.get(address);
                                    if (name == null) {
                                        name = PhoneContacts.displayName(context, address);
                                        senderNames.put(address, name);
                                    }
                                    sender = (String) name;
                                } else {
                                    sender = null;
                                }
                            } else {
                                sender = null;
                            }
                            messages.add(new Message(id, messageKind, incoming, body, date, status, sender, m3.u_2.d));
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            H2.v0_2.a(cursor, t);
                        }
                    }
                    H2.v0_2.a(cursor, null);
                }
            } catch (Exception ignored) {
            }
        }
        // MMS are read only by thread id; there is no address fallback as for SMS.
        if (conversation.threadId > 0L) {
            try {
                ArrayList mmsRefs = new ArrayList<>();
                // Only boxes 1, 2, 4 and 5 are read, and the same sub_id clause and arguments as
                // for SMS are appended.
                Cursor cursor = contentResolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id", "date", "msg_box"},
                        "thread_id = ? AND msg_box IN (1,2,4,5)" + subSelection,
                        (String[]) m3.l_2.t(new String[]{String.valueOf(conversation.threadId)}, subArgs), "date ASC");
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(0);
                            // MMS dates are stored in seconds
                            long date = cursor.getLong(1) * 1000;
                            int box = cursor.getInt(2);
                            mmsRefs.add(new MmsRef(id, date, box));
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            H2.v0_2.a(cursor, t);
                        }
                    }
                    H2.v0_2.a(cursor, null);
                }
                // Rows are read first and contents loaded afterwards in one MmsUtils.loadContents
                // call keyed by id, rather than one call per row.
                ArrayList mmsIds = new ArrayList<>(m3.o_2.m(mmsRefs, 10));
                for (MmsRef mmsRef : (ArrayList<MmsRef>) mmsRefs) {
                    mmsIds.add(Long.valueOf(mmsRef.id));
                }
                LinkedHashMap loadContents = MmsUtils.loadContents(context, mmsIds);
                Iterator iterator = mmsRefs.iterator();
                while (iterator.hasNext()) {
                    MmsRef mmsRef = (MmsRef) iterator.next();
                    l3.f_2 content = (l3.f_2) loadContents.get(mmsRef.id);
                    // An id with no loaded content yields an empty body and m3.u_2.d as
                    // attachments, so the message is still listed.
                    if (content == null) {
                        content = new l3.f_2("", m3.u_2.d);
                    }
                    String body = (String) content.d;
                    List attachments = (List) content.e;
                    long id = mmsRef.id;
                    MessageKind messageKind = MessageKind.MMS;
                    int box = mmsRef.box;
                    boolean incoming = box == 1;
                    long date = mmsRef.date;
                    // Box 1 maps to RECEIVED, 2 to SENT and 5 to FAILED; box 4 falls through to
                    // SENDING.
                    MessageStatus status = box != 1 ? box != 2 ? box != 5 ? MessageStatus.SENDING
                            : MessageStatus.FAILED : MessageStatus.SENT : MessageStatus.RECEIVED;
                    String sender;
                    // The sender address is loaded per message, and only for incoming MMS in a
                    // group conversation.
                    if (box == 1 && conversation.group) {
                        String address = MmsUtils.loadSenderAddress(context, id);
                        if (conversation.group && address != null) {
                            Object name = senderNames.get(address);
                            if (name == null) {
                                name = PhoneContacts.displayName(context, address);
                                senderNames.put(address, name);
                            }
                            sender = (String) name;
                        } else {
                            sender = null;
                        }
                    } else {
                        sender = null;
                    }
                    messages.add(new Message(id, messageKind, incoming, body, date, status, sender, attachments));
                }
            } catch (Exception ignored) {
            }
        }
        SQLiteOpenHelper messageDatabase = MessageDatabase.Companion.get(context);
        List chatKeys = conversation.chatKeys;
        Iterable lines;
        // Reading is synchronized on the shared helper instance.
        synchronized (messageDatabase) {
            // With no chat keys the query is not run and no chat lines are added.
            if (chatKeys.isEmpty()) {
                lines = m3.u_2.d;
            } else {
                // One entry per key is built by IndexedLambda(15) and joined with commas, and the
                // keys themselves are bound as arguments in the same order.
                String placeholders = m3.m_2.A(chatKeys, ",", null, null, new IndexedLambda(15), 30);
                Cursor cursor = messageDatabase.getReadableDatabase()
                        .rawQuery("SELECT id, chat, sender, incoming, body, date FROM line WHERE chat IN (" + placeholders
                                + ") ORDER BY date", (String[]) chatKeys.toArray(new String[0]));
                try {
                    n3.b_2 builder = G2.K3_2.b();
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String chat = cursor.getString(1);
                        String sender = cursor.getString(2);
                        boolean incoming = cursor.getInt(3) == 1;
                        String body = cursor.getString(4);
                        long date = cursor.getLong(5);
                        builder.add(new Line(id, chat, sender, incoming, body, date));
                    }
                    lines = G2.K3_2.a(builder);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        H2.v0_2.a(cursor, t);
                    }
                }
                H2.v0_2.a(cursor, null);
            }
        }
        // Chat lines become CHAT messages whose status follows their incoming flag, with no
        // attachments.
        for (Line line : (Iterable<Line>) lines) {
            messages.add(new Message(line.id, MessageKind.CHAT, line.incoming, line.body, line.date,
                    line.incoming ? MessageStatus.RECEIVED : MessageStatus.SENT, line.sender, m3.u_2.d));
        }
        String key = conversation.key;
        // Messages at or before the stored deletion time are dropped: with 1000 stored, a message
        // dated 1000 is hidden and one dated 1001 is kept. The default of 0 keeps every message
        // with a positive date.
        long deletedBefore = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).getLong("del_".concat(key), 0L);
        ArrayList visible = new ArrayList<>();
        for (Object item : messages) {
            if (((Message) item).date > deletedBefore) {
                visible.add(item);
            }
        }
        // Sorting happens before de-duplication, so whichever copy SortComparator(3) puts first is
        // the one kept.
        Iterable sorted = m3.m_2.J(visible, new SortComparator(3));
        Context labelContext = this.context;
        HashSet seenKeys = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : sorted) {
            Message message = (Message) item;
            // Keys combine kind and id, so SMS 5 and MMS 5 are both kept while a repeated SMS 5 is
            // dropped.
            if (seenKeys.add(message.kind + ":" + message.id)) {
                unique.add(item);
            }
        }
        // Local calendar day of each message
        int size = unique.size();
        long[] dayKeys = new long[size];
        for (int i = 0; i < size; i++) {
            long date = ((Message) unique.get(i)).date;
            // Adding the zone offset before floorDiv yields the local day number, and floorDiv
            // keeps times before the epoch on the right day. In UTC+2, date 0 becomes day 0 and in
            // UTC date -1 becomes day -1, where plain division would give 0.
            dayKeys[i] = Math.floorDiv(date + TimeZone.getDefault().getOffset(date), 86400000L);
        }
        ArrayList items = new ArrayList<>(unique.size() + 16);
        // Starting from Long.MIN_VALUE makes the first message always get a header.
        long lastDay = Long.MIN_VALUE;
        int index = 0;
        for (Object item : unique) {
            int nextIndex = index + 1;
            if (index < 0) {
                m3.n_2.l();
                throw null;
            }
            Message message = (Message) item;
            long day = dayKeys[index];
            if (day != lastDay) {
                long date = message.date;
                String label;
                // If adding one day lands on today, the message is from yesterday. Older dates are
                // formatted by DateUtils with the flags value shown.
                if (DateUtils.isToday(date)) {
                    label = "Today";
                } else if (DateUtils.isToday(date + 86400000L)) {
                    label = "Yesterday";
                } else {
                    label = DateUtils.formatDateTime(labelContext, date, 98322);
                }
                items.add(new DayKey(day, label));
                lastDay = dayKeys[index];
            }
            // index - 1 is -1 for the first message and nextIndex equals the size for the last, so
            // isSameGroup receives indexes outside the list at both ends.
            boolean first = !ChatScreens.isSameGroup(unique, dayKeys, index - 1, index);
            boolean last = !ChatScreens.isSameGroup(unique, dayKeys, index, nextIndex);
            items.add(new MessageItem(message, first, last));
            index = nextIndex;
        }
        // The pair holds the sorted list, before de-duplication, and the laid-out items with their
        // headers.
        return new l3.f_2(sorted, items);
    }
}
