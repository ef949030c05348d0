/*
 * Runs one of nine settings actions, chosen by the classId given to the constructor, against a
 * shared Boolean state holder: initial reads, flips that are persisted, a one-time hint flag, and
 * a delete step. Preferences use the "midanex" file of the application context in private mode.
 * apply() queues each write without blocking.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.rcs.RcsBridge;
import app.tasks.ContextTask;
import app.util.StringRes;

import java.util.HashSet;
import java.util.Set;

public final class SettingsClickAction implements y3.a_2 {
    public final int $r8$classId;
    public final Context $$context;
    public final R.Z_2 $$this$mutableStateOf;

    public SettingsClickAction(Context context, R.Z_2 state, int classId) {
        this.$r8$classId = classId;
        this.$$context = context;
        this.$$this$mutableStateOf = state;
    }

    @Override
    public final Object a() {
        l3.Unit unit = l3.Unit.INSTANCE;
        Context context = this.$$context;
        R.Z_2 booleanState = this.$$this$mutableStateOf;
        switch (this.$r8$classId) {
            case 0:
                z3.Intrinsics.g(context, "ctx");
                // Kind 0 loads show_shortcuts, defaulting to true when the key is absent; kind 5
                // writes the same key.
                booleanState.setValue(Boolean.valueOf(context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getBoolean("show_shortcuts", true)));
                return unit;
            case 1: {
                booleanState.setValue(Boolean.valueOf(RcsBridge.isRcsBridgeEnabled(context)));
                return unit;
            }
            case 2:
                z3.Intrinsics.g(context, "ctx");
                context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putBoolean("hint_seen", true).apply();
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 3: {
                // Kinds 3 and 6 run the same code: flip the state, then pass the new value to
                // RcsBridge. For example, false becomes true and true is stored.
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                RcsBridge.setRcsBridgeEnabled(context, ((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            }
            case 4: {
                z3.Intrinsics.g(context, "ctx");
                // The returned Set is cast to HashSet, so any other Set type throws
                // ClassCastException. The state becomes true only if this app's own package name
                // is in it.
                Set listenerPackages = f1.C_2.a(context);
                String packageName = context.getPackageName();
                booleanState.setValue(Boolean.valueOf(((HashSet) listenerPackages).contains(packageName)));
                return unit;
            }
            case 5: {
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                // The value is read back after the flip, so the stored value is the new one.
                boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                z3.Intrinsics.g(context, "ctx");
                context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putBoolean("show_shortcuts", booleanValue).apply();
                return unit;
            }
            case 6: {
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                RcsBridge.setRcsBridgeEnabled(context, ((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            }
            case 7: {
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                z3.Intrinsics.g(context, "ctx");
                context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putBoolean("midanex_notifies", booleanValue).apply();
                return unit;
            }
            default:
                booleanState.setValue(Boolean.FALSE);
                // The state is set to false first. The delete then runs as ContextTask kind 2 on a
                // new thread, and the toast shows right away without waiting for it.
                new Thread(new ContextTask(context, 2)).start();
                Toast.makeText(context, StringRes.localize("Saved RCS chats deleted"), Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
