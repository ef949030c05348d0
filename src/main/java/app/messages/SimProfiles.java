/*
 * Builds SIM profiles from the phone's active subscriptions and overlays the names, colors and
 * icons saved per subscription id in the "profiles" preferences file. getSimProfiles sends each
 * subscription through loadProfile, which also builds the fallback and unknown profiles.
 * saveProfile and deleteProfile write or clear the same three keys and then call
 * SequenceCounter.increment. filterActive and countActive select from a built list, and
 * collectLatestDates reads the newest message date for each subscription from a content provider.
 */
package app.messages;

import G2.K3_2;

import H2.v0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class SimProfiles {
    // Default profile colors as ARGB values.
    public static final ArrayList colors;

    static {
        // The values are long literals because opaque ARGB colors exceed Integer.MAX_VALUE; the
        // int cast keeps the low 32 bits, which gives the negative int form Android uses for
        // colors.
        Iterable iterable = m3.n_2.h(new Long[]{4279923688L, 4279795768L, 4292423717L, 4293096448L, 4287837414L,
                4291827844L, 4279410351L, 4282339765L, 4286141768L, 4284441448L});
        ArrayList list = new ArrayList<>(m3.o_2.m(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            list.add(Integer.valueOf((int) number.longValue()));
        }
        colors = list;
    }

    public static boolean isFakeSecondSimEnabled(Context context) {
        z3.j_2.g(context, "ctx");
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so the test SIM can appear only in
        // debuggable builds that also have the marker file in the files directory.
        return (context.getApplicationInfo().flags & 2) != 0 && new File(context.getFilesDir(), "fake_second_sim").exists();
    }

    public static List getSimProfiles(Context ctx) {
        SimProfile loadProfile;
        List listActiveSubscriptionInfoList;
        z3.j_2.g(ctx, "ctx");
        SubscriptionManager subscriptionManager = (SubscriptionManager) ctx.getSystemService(SubscriptionManager.class);
        List listSorted = m3.u_2.d;
        if (subscriptionManager != null) {
            try {
                listActiveSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            } catch (SecurityException unused) {
                // Not permitted: keep the empty list.
                listActiveSubscriptionInfoList = null;
            }
            if (listActiveSubscriptionInfoList != null) {
                listSorted = listActiveSubscriptionInfoList;
            }
        }
        if (listSorted.isEmpty()) {
            // A missing service, a denied permission or no subscriptions all end here with a
            // single profile of id -1 and slot 0.
            return K3_2.c(loadProfile(ctx, -1, 0, "Phone", "", null));
        }
        Iterable iterableJ = m3.m_2.J(listSorted, new SortComparator(4));
        ArrayList arrayList = new ArrayList(m3.o_2.m(iterableJ, 10));
        Iterator it = iterableJ.iterator();
        while (it.hasNext()) {
            SubscriptionInfo subscriptionInfo = (SubscriptionInfo) it.next();
            int subscriptionId = subscriptionInfo.getSubscriptionId();
            int simSlotIndex = subscriptionInfo.getSimSlotIndex();
            // The label is 1-based: slot 0 becomes "SIM 1".
            String str = "SIM " + (subscriptionInfo.getSimSlotIndex() + 1);
            CharSequence carrierName = subscriptionInfo.getCarrierName();
            String string = carrierName != null ? carrierName.toString() : null;
            if (string == null) {
                string = "";
            }
            String number;
            try {
                // From API 33 the number comes from SubscriptionManager.getPhoneNumber, and older
                // levels use SubscriptionInfo.getNumber; any exception, such as a missing
                // permission, leaves the number null.
                number = Build.VERSION.SDK_INT < 33 ? subscriptionInfo.getNumber() : subscriptionManager != null ? subscriptionManager.getPhoneNumber(subscriptionInfo.getSubscriptionId()) : null;
            } catch (Exception unused2) {
                number = null;
            }
            // A blank number becomes null, so callers see either a real number or null.
            if (number != null && H3.i.w(number)) {
                number = null;
            }
            arrayList.add(loadProfile(ctx, subscriptionId, simSlotIndex, str, string, number));
        }
        // With exactly one real SIM, a test profile with id 9999 in slot 1 is appended.
        if (arrayList.size() == 1 && isFakeSecondSimEnabled(ctx)) {
            loadProfile = loadProfile(ctx, 9999, 1, "SIM 2", "Test SIM", null);
            return m3.m_2.F(arrayList, loadProfile);
        }
        return arrayList;
    }

    // Rows come newest first, so the first date seen for a sub_id is its latest one.
    public static final void collectLatestDates(Context context, Set set, LinkedHashMap linkedHashMap, Uri uri) {
        try {
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"sub_id", "date"}, null, null, "date DESC");
            if (cursorQuery == null) {
                return;
            }
            try {
                Cursor cursor = cursorQuery;
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    // Negative ids, excluded ids and ids already recorded are skipped, so rows (1,
                    // 900) then (1, 500) store only 900 for id 1.
                    if (i >= 0 && !set.contains(Integer.valueOf(i)) && !linkedHashMap.containsKey(Integer.valueOf(i))) {
                        linkedHashMap.put(Integer.valueOf(i), Long.valueOf(cursor.getLong(1)));
                    }
                }
            } catch (Throwable th) {
                // v0_2.a gets the cursor on both the failing and the normal path; any exception,
                // including this rethrow, is swallowed by the outer catch, which can leave the map
                // partly filled.
                v0_2.a(cursorQuery, th);
                throw th;
            }
            v0_2.a(cursorQuery, null);
        } catch (Exception unused) {
        }
    }

    public static SimProfile loadProfile(Context ctx, int id, int slot, String simLabel, String carrier, String number) {
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("name_" + id, null);
        // The unknown profile takes color index 3; other profiles index by slot through E2.B_2.e
        // with bounds 0 and colors.size() - 2, which is 8 for the ten colors.
        int iIntValue = id == -2 ? ((Number) colors.get(3)).intValue() : ((Number) colors.get(E2.B_2.e(slot, 0, colors.size() - 2))).intValue();
        // A profile counts as customised if any of its name, color or icon keys exists.
        boolean z = (string == null && !sharedPreferences.contains("color_" + id) && !sharedPreferences.contains("icon_" + id)) ? false : true;
        if (string == null) {
            string = id == -2 ? "Unknown" : id == -1 ? "Messages" : simLabel;
        }
        String string2 = sharedPreferences.getString("icon_" + id, null);
        if (string2 == null) {
            string2 = id == -2 ? "unknown" : "sim";
        }
        // A stored color overrides the default, and loadProfile always marks the profile active.
        return new SimProfile(id, slot, simLabel, carrier, number, string, sharedPreferences.getInt("color_" + id, iIntValue), string2, z, true);
    }

    public static SimProfile unknownProfile(Context ctx) {
        z3.j_2.g(ctx, "ctx");
        return loadProfile(ctx, -2, 98, "SIM not known", "", null);
    }

    public static void deleteProfile(Context ctx, int subId) {
        z3.j_2.g(ctx, "ctx");
        ChatFiles.deleteProfileImages(subId, ctx, null);
        ctx.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE).edit().remove("name_" + subId).remove("color_" + subId).remove("icon_" + subId).apply();
        SequenceCounter.increment();
    }

    public static void saveProfile(Context ctx, int subId, String name, int colorArgb, String iconCode) {
        z3.j_2.g(ctx, "ctx");
        z3.j_2.g(name, "name");
        z3.j_2.g(iconCode, "icon");
        // The new icon code is passed to ChatFiles.deleteProfileImages before it is stored;
        // deleteProfile passes null instead.
        ChatFiles.deleteProfileImages(subId, ctx, iconCode);
        ctx.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE).edit().putString("name_" + subId, H3.i.O(name).toString()).putInt("color_" + subId, colorArgb).putString("icon_" + subId, iconCode).apply();
        SequenceCounter.increment();
    }

    /**
     * Keeps active profiles except the unknown one, so the -1 fallback and the 9999 test profile
     * stay in.
     */
    public static ArrayList filterActive(List profiles) {
        z3.j_2.g(profiles, "profiles");
        ArrayList arrayList = new ArrayList();
        for (Object obj : profiles) {
            SimProfile simProfile = (SimProfile) obj;
            if (simProfile.id != -2 && simProfile.active) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Counts only active profiles with id 0 or higher, so unlike filterActive it also leaves out
     * the -1 fallback.
     */
    public static int countActive(List profiles) {
        z3.j_2.g(profiles, "profiles");
        if (profiles.isEmpty()) {
            return 0;
        }
        Iterator it = profiles.iterator();
        int i = 0;
        while (it.hasNext()) {
            SimProfile simProfile = (SimProfile) it.next();
            if (simProfile.id >= 0 && simProfile.active) {
                i++;
                if (i < 0) {
                    m3.n_2.k();
                    throw null;
                }
            }
        }
        return i;
    }
}
