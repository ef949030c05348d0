/*
 * Saves a SIM profile from a setup dialog: the name, an integer and the icon are stored for
 * simInfo.id, hint_seen is set, then dialogVisible turns true and pendingSim is cleared.
 */
package app.ui;

import android.content.Context;

import app.messages.SimProfile;
import app.messages.SimProfiles;

public final class SimSetupCallback implements y3.f_2 {
    public final Context context;

    public final SimProfile simInfo;

    public final R.Z_2 dialogVisible;

    public final R.Z_2 pendingSim;

    public SimSetupCallback(Context context, SimProfile simInfo, R.Z_2 dialogVisible, R.Z_2 pendingSim) {
        this.context = context;
        this.simInfo = simInfo;
        this.dialogVisible = dialogVisible;
        this.pendingSim = pendingSim;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // The second argument must be a non-null Integer, because it is unboxed straight into an
        // int.
        int intValue = (Integer) obj2;
        String str2 = (String) obj3;
        z3.j_2.g(str, "name");
        z3.j_2.g(str2, "icon");
        SimProfiles.saveProfile(this.context, this.simInfo.id, str, intValue, str2);
        // hint_seen goes into the "midanex" preferences, not the "chat_state" ones used for
        // reactions.
        this.context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putBoolean("hint_seen", true).apply();
        // By this point hint_seen is already true in memory, since apply() updates it at once,
        // before dialogVisible changes.
        this.dialogVisible.setValue(Boolean.TRUE);
        this.pendingSim.setValue(null);
        return l3.n_2.a;
    }
}
