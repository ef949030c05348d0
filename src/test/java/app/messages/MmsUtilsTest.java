/*
 * Robolectric tests for reading MMS messages and choosing a SIM. They run against a fake telephony
 * provider that is registered under each of its authorities. Each test inserts MMS rows and their
 * part or address rows through the content resolver, then calls MmsUtils or SimProfiles and checks
 * what comes back. Before every test, setUp empties the provider and drops the shared
 * MessageDatabase instance, so rows and chats from one test never reach the next.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.Telephony;

import com.android.providers.telephony.TelephonyProvider;

import l3.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MmsUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ContentResolver resolver;

    @Before
    public void setUp() {
        TelephonyProvider.reset();
        // Dropping the static instance means no test starts with a database left behind by an
        // earlier test in the same JVM.
        MessageDatabase.instance = null;
        // Registering the provider for every authority in the list makes each of those URIs
        // resolve to it, including the MMS table and MmsUtils.partUri.
        for (String authority : TelephonyProvider.AUTHORITIES) {
            Robolectric.setupContentProvider(TelephonyProvider.class, authority);
        }
        resolver = context.getContentResolver();
    }

    /**
     * Inserts an inbox MMS (msg_box 1) with the given date and subscription id. It returns the new
     * row id, parsed from the last path segment of the URI the provider hands back.
     */
    private long mms(long date, int subId) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        values.put("msg_box", 1);
        values.put("sub_id", subId);
        return Long.parseLong(resolver.insert(Telephony.Mms.CONTENT_URI, values).getLastPathSegment());
    }

    /**
     * Adds one part row that belongs to message mid, with its content type and text, written to
     * the same part URI that MmsUtils reads from.
     */
    private void part(long mid, String type, String text) {
        ContentValues values = new ContentValues();
        values.put("mid", mid);
        values.put("ct", type);
        values.put("text", text);
        resolver.insert(MmsUtils.partUri, values);
    }

    @Test
    public void partsJoinTextInOrderAndListImages() {
        long first = mms(1000, 1);
        long second = mms(2000, 1);
        part(first, "text/plain", "Hi");
        part(first, "image/jpeg", null);
        part(first, "text/plain", "there");
        part(second, "application/smil", "<smil/>");

        ArrayList<Long> ids = new ArrayList<>(List.of(first, second));
        // The result is keyed by message id, so each message's parts are looked up with that id.
        LinkedHashMap contents = MmsUtils.loadContents(context, ids);

        Pair firstContent = (Pair) contents.get(first);
        // The two plain-text parts are joined with a newline in the order they were inserted, and
        // the image part between them adds no text.
        assertEquals("Hi\nthere", firstContent.d);
        assertEquals(1, ((List<Uri>) firstContent.e).size());
        // The image was the second part inserted overall (after "Hi"), so its URI ends in part/2.
        assertEquals("content://mms/part/2", ((List<Uri>) firstContent.e).get(0).toString());
        // A message whose only part is SMIL yields an empty string rather than the markup.
        assertEquals("", ((Pair) contents.get(second)).d);
    }

    @Test
    public void theSenderIsTheFromAddress() {
        long id = mms(1000, 1);
        ContentValues to = new ContentValues();
        to.put("address", "+15550002222");
        to.put("type", 151);
        resolver.insert(Uri.parse("content://mms/" + id + "/addr"), to);
        // With only the row typed 151 present, no sender is found, so that row's address is never
        // taken as the sender.
        assertNull(MmsUtils.loadSenderAddress(context, id));

        ContentValues from = new ContentValues();
        from.put("address", "+15550001111");
        from.put("type", 137);
        resolver.insert(Uri.parse("content://mms/" + id + "/addr"), from);
        // Once a row typed 137 exists for the same message, its address is returned.
        assertEquals("+15550001111", MmsUtils.loadSenderAddress(context, id));
    }

    @Test
    public void eachSimKeepsItsLatestDate() {
        mms(1000, 3);
        mms(3000, 3);
        mms(2000, 7);
        // A row with subscription id -1 belongs to no SIM and must not show up in the map.
        mms(4000, -1);
        LinkedHashMap<Integer, Long> latest = new LinkedHashMap<>();
        SimProfiles.collectLatestDates(context, Set.of(9), latest, Telephony.Mms.CONTENT_URI);
        // Only subscriptions 3 and 7 appear, in that order, so the row with id -1 is left out.
        assertEquals(List.of(3, 7), new ArrayList<>(latest.keySet()));
        // Subscription 3 has rows dated 1000 and 3000, and only the larger date is kept.
        assertEquals(3000L, (long) latest.get(3));
    }

    @Test
    public void aThreadKeepsTheSimChosenForItWhileThatSimIsListed() {
        List<SimProfile> profiles = List.of(SimProfiles.loadProfile(context, 3, 0, "SIM 1", "", null),
                SimProfiles.loadProfile(context, 7, 1, "SIM 2", "", null));
        Conversation thread = new Conversation("t:42:3", 42, 3, List.of("+15550001111"), "Alice", "Hi", 1000L,
                false, false, false, List.of("c:alice"), null, false);
        // The chat row keyed "c:alice" matches the contact key of the Conversation, so the SIM
        // chosen for thread 42 can also be stored on that chat.
        MessageDatabase db = MessageDatabase.Companion.get(context);
        ContentValues chat = new ContentValues();
        chat.put("key", "c:alice");
        chat.put("title", "Alice");
        db.getWritableDatabase().insert("chat", null, chat);

        // A message's own SIM wins; an unknown one falls back to the thread's choice, else -2.
        assertEquals(3, MmsUtils.resolveSim(context, 42, 3, profiles));
        // Subscription 99 is not among the profiles and no SIM has been chosen for thread 42 yet,
        // so the result is -2.
        assertEquals(-2, MmsUtils.resolveSim(context, 42, 99, profiles));
        MmsUtils.setThreadSim(context, thread, 7);
        // After setThreadSim stores 7 for the thread, the unknown subscription 99 falls back to
        // that choice.
        assertEquals(7, MmsUtils.resolveSim(context, 42, 99, profiles));
        db.insertLine("c:alice", "Alice", true, "Hi", 1000L);
        // The chat loaded from the database carries the same choice, 7, as its profile.
        assertEquals(Integer.valueOf(7), db.loadChats().get(0).profile);
        // Once profile 7 is no longer in the list, the thread's stored choice is ignored and the
        // result is -2 again.
        assertEquals(-2, MmsUtils.resolveSim(context, 42, 99, profiles.subList(0, 1)));
        // A single phone profile takes everything.
        assertEquals(-1, MmsUtils.resolveSim(context, 42, 99, List.of(SimProfiles.loadProfile(context, -1, 0, "Phone", "", null))));
    }
}
