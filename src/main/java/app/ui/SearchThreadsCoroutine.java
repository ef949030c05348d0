/*
 * Background search that returns the keys of conversations matching a text query. It gathers
 * thread ids from SMS bodies and from the plain-text parts of MMS messages through
 * content-provider LIKE queries, and gathers addresses from MessageDatabase.findMatchingAddresses.
 * A conversation from the provider matches by its thread id or by any of its addresses. Each
 * lookup has its own catch, so a failing source leaves the others' results in use.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import app.messages.Conversation;
import app.messages.MessageDatabase;
import app.messages.MmsUtils;
import app.util.FailureResults;
import J3.CoroutineScope;
import l3.Unit;
import m3.EmptySet;
import q3.Continuation;
import s3.SuspendLambda;
import y3.Function2;
import z3.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchThreadsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String query;
    public final ProfileProvider provider;

    public SearchThreadsCoroutine(Context context, String query, ProfileProvider provider, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.query = query;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchThreadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchThreadsCoroutine(this.context, this.query, this.provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FailureResults.throwOnFailure(obj);
        Uri partUri = MmsUtils.partUri;
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Iterable conversations = this.provider.getConversations();
        String query = this.query;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(conversations, "convs");
        String trimmed = H3.i.O(query).toString();
        Set matches = EmptySet.INSTANCE;
        // Queries shorter than two characters after H3.i.O touch no store and return the initial
        // EmptySet.
        if (trimmed.length() >= 2) {
            // Backslash is escaped first so that the backslashes added for % and _ are not
            // doubled, matching ESCAPE '\' in the selections. For example, 50%_off becomes
            // %50\%\_off%.
            String pattern = "%" + H3.p_2.i(H3.p_2.i(H3.p_2.i(trimmed, "\\", "\\\\"), "%", "\\%"), "_", "\\_") + "%";
            // One HashSet gathers ids from both SMS and MMS, so a thread found in both counts
            // once.
            HashSet threadIds = new HashSet();
            ContentResolver contentResolver = applicationContext.getContentResolver();
            // Threads whose SMS bodies match
            try {
                // Reads thread_id from every SMS whose body matches. A null cursor adds nothing,
                // and any Exception, including one rethrown from the reading loop, is dropped so
                // the MMS search still runs.
                Cursor cursor = contentResolver.query(Telephony.Sms.CONTENT_URI, new String[]{"thread_id"}, "body LIKE ? ESCAPE '\\'", new String[]{pattern}, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            threadIds.add(cursor.getLong(0));
                        }
                    } catch (Throwable th) {
                        // On an error while reading, the throwable is given to H2.v0_2.a with the
                        // cursor and then rethrown. On normal completion H2.v0_2.a receives null
                        // instead.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            H2.v0_2.a(cursor, th);
                            throw th2;
                        }
                    }
                    H2.v0_2.a(cursor, null);
                }
            } catch (Exception unused) {
            }
            // Matching MMS text parts, then the threads of their messages in chunks
            try {
                // The MMS search takes two steps: it collects the mid of each plain-text part
                // whose text matches, then looks those ids up in the MMS table to get thread ids.
                ArrayList partIds = new ArrayList();
                Cursor cursor = contentResolver.query(MmsUtils.partUri, new String[]{"mid"}, "ct = 'text/plain' AND text LIKE ? ESCAPE '\\'", new String[]{pattern}, null);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            partIds.add(Long.valueOf(cursor.getLong(0)));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            H2.v0_2.a(cursor, th);
                            throw th2;
                        }
                    }
                    H2.v0_2.a(cursor, null);
                }
                // The ids are split by m3.m_2.q, and each chunk becomes its own comma-joined IN
                // list. For example, ids 5 and 9 give "_id IN (5,9)". Because these are numeric
                // longs, no selection arguments are needed.
                Iterator chunks = m3.m_2.q(partIds).iterator();
                while (chunks.hasNext()) {
                    List chunk = (List) chunks.next();
                    Cursor threadCursor = contentResolver.query(Telephony.Mms.CONTENT_URI, new String[]{"thread_id"}, "_id IN (" + m3.m_2.A(chunk, ",", null, null, null, 62) + ")", null, null);
                    if (threadCursor != null) {
                        try {
                            while (threadCursor.moveToNext()) {
                                threadIds.add(threadCursor.getLong(0));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                H2.v0_2.a(threadCursor, th);
                                throw th2;
                            }
                        }
                        H2.v0_2.a(threadCursor, null);
                    }
                }
            } catch (Exception unused) {
            }
            try {
                // If the lookup throws, matches keeps the empty set and only thread-id matches
                // count.
                matches = MessageDatabase.Companion.get(applicationContext).findMatchingAddresses(trimmed);
            } catch (Exception unused) {
            }
            // Keep conversations matched by thread or by one of their addresses
            ArrayList matching = new ArrayList();
            outer:
            for (Object item : conversations) {
                Conversation conversation = (Conversation) item;
                // A thread-id match keeps the conversation without any address check.
                if (!threadIds.contains(conversation.threadId)) {
                    List addresses = conversation.addresses;
                    // With no thread match, an empty address list drops the conversation.
                    if (addresses != null && addresses.isEmpty()) {
                        continue;
                    }
                    Iterator it = addresses.iterator();
                    // Scans the addresses until one is in matches. Running out of addresses
                    // continues the outer loop, which skips the add.
                    do {
                        if (!it.hasNext()) {
                            continue outer;
                        }
                    } while (!matches.contains((String) it.next()));
                }
                matching.add(item);
            }
            // Only each kept conversation's key is collected, in the provider's iteration order.
            ArrayList ids = new ArrayList(m3.o_2.m(matching, 10));
            for (Conversation conversation : (ArrayList<Conversation>) matching) {
                ids.add(conversation.key);
            }
            // The address set is no longer needed, so matches takes the value of m3.m_2.P(ids),
            // and that value is the result.
            matches = m3.m_2.P(ids);
        }
        // The result is either the initial EmptySet for a short query or the set built from the
        // matching keys.
        return matches;
    }
}
