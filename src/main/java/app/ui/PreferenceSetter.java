/*
 * Applies a Boolean from the UI to a setting chosen by kind. Kind 0 passes the flag's set and the
 * Boolean to ChatFiles.setPinned, then replaces the set with m3.w_2.d. Kinds 1 and 3 pass the
 * Boolean to RcsBridge, and the remaining kinds persist it as a preference. Every kind except 0
 * stores the Boolean in the state holder first, so the UI value changes before the setting is
 * written.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.messages.ChatFiles;
import app.rcs.RcsBridge;

import java.util.Collection;
import java.util.Set;

/**
 * Takes a Boolean and routes it by kind. Kinds 1 and 3 are identical. Kind 2 and the default write
 * different keys in the same "midanex" preferences file.
 */
public final class PreferenceSetter implements functions.ComposeLambda1 {
    public final int kind;
    public final Context context;
    public final R.Z_2 flag;

    public PreferenceSetter(Context context, R.Z_2 flag, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object h(Object gesture) {
        l3.n_2 unit = l3.n_2.a;
        Context key = this.context;
        R.Z_2 titleOffset = this.flag;
        int mode = this.kind;
        Boolean value = (Boolean) gesture;
        // Unboxing happens before the switch for every kind, so the argument must be a non-null
        // Boolean.
        boolean it = value;
        switch (mode) {
            case 0:
                boolean newFile = it;
                ChatFiles.setPinned(key, (Collection) ((Set) titleOffset.getValue()), newFile);
                // The set is replaced only after setPinned has been given the current contents.
                titleOffset.setValue(m3.w_2.d);
                return unit;
            case 1:
                boolean boolValue = it;
                titleOffset.setValue(value);
                RcsBridge.setRcsBridgeEnabled(key, boolValue);
                return unit;
            case 2:
                boolean boolValue2 = it;
                titleOffset.setValue(value);
                z3.j_2.g(key, "ctx");
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so this returns without waiting for storage.
                SharedPreferences.Editor editor = key.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit();
                editor.putBoolean("show_shortcuts", boolValue2);
                editor.apply();
                return unit;
            case 3:
                boolean rcsToken = it;
                titleOffset.setValue(value);
                RcsBridge.setRcsBridgeEnabled(key, rcsToken);
                return unit;
            default:
                boolean rcsToken2 = it;
                titleOffset.setValue(value);
                z3.j_2.g(key, "ctx");
                // Uses the same file and write path as kind 2, storing the Boolean under its own
                // key instead of show_shortcuts.
                SharedPreferences.Editor editor2 = key.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit();
                editor2.putBoolean("midanex_notifies", rcsToken2);
                editor2.apply();
                return unit;
        }
    }
}
