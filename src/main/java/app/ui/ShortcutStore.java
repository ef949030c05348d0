/*
 * Stores a list of package names as one comma-joined string under "shortcuts" in the "midanex"
 * preferences. Three built-in packages serve as the fallback.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShortcutStore {
    /**
     * Returned unchanged whenever no "shortcuts" string is stored.
     */
    public static final List defaultShortcuts = m3.n_2.h(new String[]{"com.whatsapp", "com.instagram.android", "com.facebook.orca"});

    /** The dock's first entries (defaultShortcuts), which the dock's drag reads as it saves. */
    public static final List entries = defaultShortcuts;

    public static List getShortcuts(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("shortcuts", null);
        List list = null;
        if (string != null) {
            // Splits on ',' and keeps only the parts for which H3.i.w returns false. A stored
            // string that filters down to nothing therefore yields an empty list, not the
            // defaults.
            Iterable parts = H3.i.G(string, new char[]{','});
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                if (!H3.i.w((String) obj)) {
                    arrayList.add(obj);
                }
            }
            list = arrayList;
        }
        return list == null ? defaultShortcuts : list;
    }

    public static void setShortcuts(Context ctx, List list) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(list, "list");
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE);
        // The list goes through m3.m_2.K with 10 and is then joined with ",", which matches the
        // split in getShortcuts. A package name containing a comma would read back as two entries.
        List limited = m3.m_2.K(10, list);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("shortcuts", m3.m_2.A(limited, ",", null, null, null, 62));
        edit.apply();
    }
}
