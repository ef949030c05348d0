/*
 * Runs one of several user-triggered actions, chosen by the integer kind, when a() is called. The
 * four Object fields carry each branch's inputs and are cast to the right type inside that branch.
 * A state holder is read or cleared by almost every branch. The actions are: opening an app or its
 * store page, updating saved shortcuts, starting camera capture, opening the notification-sound
 * picker, opening a message, deleting chats, starting a download, and saving a default SIM
 * profile. Three constructors fix the kind, and two take it from the caller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import app.messages.ChatFiles;
import app.messages.Conversation;
import app.messages.SimProfile;
import app.rcs.RcsBridge;
import app.util.ChatScreens;
import app.util.StringRes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask2 implements y3.a_2 {
    /**
     * Selects the branch in a(): 0 opens an app, 1 updates shortcuts, 2 starts the camera, 3 opens
     * the sound picker, 4 opens a message, 5 deletes chats, 6 starts a download. Any other value
     * saves a SIM profile.
     */
    public final int kind;
    /**
     * target, context and payload are cast per branch, so pairing a kind with the wrong argument
     * types fails with a ClassCastException only when a() runs.
     */
    public final Object target;
    public final R.Z_2 state;
    public final Object context;
    public final Object payload;

    /**
     * The caller supplies kind, so target must suit that branch, such as the second state holder
     * used by kind 1.
     */
    public ActionTask2(Object context, Object payload, R.Z_2 state, R.Z_2 target, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }

    /**
     * Fixed to kind 6; target is the J3.v_2 handed to J3.y_2.t to launch the download.
     */
    public ActionTask2(J3.v_2 target, R.Z_2 state, Context context, String payload) {
        this.kind = 6;
        this.target = target;
        this.state = state;
        this.context = context;
        this.payload = payload;
    }

    public ActionTask2(Context context, Conversation target, String payload, R.Z_2 state) {
        this.kind = 4;
        this.context = context;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fixed to kind 1; target is a second boolean holder that is set to false once the shortcut
     * list becomes empty.
     */
    public ActionTask2(String payload, R.Z_2 state, Context context, R.Z_2 target) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.target = target;
    }

    /**
     * The caller supplies kind; for kind 0 target is the package name, which may be null.
     */
    public ActionTask2(Context context, Object payload, Object target, R.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        R.Z_2 state = this.state;
        Object target = this.target;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // While state is true, the action only resets it to false and launches nothing.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    Context ctx1 = (Context) context;
                    String packageName = (String) target;
                    String key = (String) payload;
                    // With no package name, the store listing for key is tried through a market:
                    // URI first and then through the https store page.
                    if (packageName == null) {
                        Uri marketUri = Uri.parse("market://details?id=" + key);
                        Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                        Uri browserUri = Uri.parse("https://play.google.com/store/apps/details?id=" + key);
                        Intent browserIntent = new Intent("android.intent.action.VIEW", browserUri);
                        Object result;
                        try {
                            ctx1.startActivity(marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            result = unit;
                        } catch (Throwable th) {
                            result = G2.C3_2.a(th);
                        }
                        // result stays unit after a successful start; otherwise it wraps the
                        // throwable, and a non-null l3.i.a(result) sends control to the browser
                        // attempt.
                        if (l3.i.a(result) != null) {
                            try {
                                ctx1.startActivity(browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                result = unit;
                            } catch (Throwable th2) {
                                result = G2.C3_2.a(th2);
                            }
                        }
                        // The toast appears only when both the market and the browser attempts
                        // threw.
                        if (l3.i.a(result) != null) {
                            Toast.makeText(ctx1, StringRes.getString("That app isn't installed"), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A URL registered for key in supportedApps becomes a VIEW intent
                        // restricted to packageName, so the link opens inside that app.
                        AppInfo info = (AppInfo) ((Map) AppShareHelper.supportedApps).get(key);
                        String url = info != null ? info.url : null;
                        Intent deepLink = url != null ? new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage(packageName) : null;
                        // The deep link is listed before the package's launch intent so that it is
                        // tried first.
                        ArrayList candidates = m3.l_2.q(new Intent[]{deepLink, ctx1.getPackageManager().getLaunchIntentForPackage(packageName)});
                        boolean launched = false;
                        if (!candidates.isEmpty()) {
                            Iterator it = candidates.iterator();
                            while (it.hasNext()) {
                                Intent intent = (Intent) it.next();
                                Object result;
                                try {
                                    ctx1.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                    result = unit;
                                } catch (Throwable th3) {
                                    result = G2.C3_2.a(th3);
                                }
                                // A result of type l3.h_2 marks a failed start; the first start
                                // that succeeds ends the loop.
                                if (!(result instanceof l3.h_2)) {
                                    launched = true;
                                    break;
                                }
                            }
                        }
                        // Reached when there are no candidates or every start threw.
                        if (!launched) {
                            Toast.makeText(ctx1, StringRes.getString("Couldn't open that app"), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                List current = (List) state.getValue();
                String name = (String) payload;
                R.Z_2 state2 = (R.Z_2) target;
                // The new list is derived from the current list and name, then stored in state and
                // persisted through ShortcutStore.
                ArrayList result2 = m3.m_2.E(current, name);
                state.setValue(result2);
                ShortcutStore.setShortcuts((Context) context, result2);
                // An empty result also sets the second holder to false.
                if (result2.isEmpty()) {
                    state2.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                Context ctx2 = (Context) context;
                d.g_2 launcher = (d.g_2) payload;
                R.Z_2 pickerUri = (R.Z_2) target;
                // Cleared before the capture attempt, so state ends up false even when no camera
                // app exists.
                state.setValue(Boolean.FALSE);
                try {
                    Uri uri = ChatFiles.createCameraUri(ctx2);
                    // The URI is stored before the launcher starts so that the holder already has
                    // it when the capture result comes back.
                    pickerUri.setValue(uri);
                    launcher.a(uri);
                } catch (Exception e) {
                    Toast.makeText(ctx2, StringRes.getString("No camera app found"), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                String value = (String) ((R.Z_2) target).getValue();
                Uri current2;
                // A null or "silent" saved value falls back to the default notification sound
                // (RingtoneManager type 2).
                if (value != null) {
                    String chosen = null;
                    if (!value.equals("silent")) {
                        chosen = value;
                    }
                    if (chosen != null) {
                        current2 = Uri.parse(chosen);
                        if (current2 == null) {
                            current2 = RingtoneManager.getDefaultUri(2);
                        }
                    } else {
                        current2 = RingtoneManager.getDefaultUri(2);
                    }
                } else {
                    current2 = RingtoneManager.getDefaultUri(2);
                }
                // The picker offers the default entry, hides the silent one and preselects
                // current2; its title uses the conversation's title.
                Intent pickerIntent = new Intent("android.intent.action.RINGTONE_PICKER").putExtra("android.intent.extra.ringtone.TYPE", 2).putExtra("android.intent.extra.ringtone.TITLE", "Sound for " + ((Conversation) payload).title).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true).putExtra("android.intent.extra.ringtone.SHOW_SILENT", false).putExtra("android.intent.extra.ringtone.EXISTING_URI", current2);
                Intrinsics.checkNotNullExpressionValue(pickerIntent, "putExtra(...)");
                ((d.g_2) context).a(pickerIntent);
                return unit;
            }
            case 4: {
                ChatScreens.setFlag(state, false);
                // The message is opened with the key that m3.m_2.v takes from the conversation's
                // chatKeys, after the flag in state is cleared.
                String firstKey = (String) m3.m_2.v(((Conversation) target).chatKeys);
                RcsBridge.openMessage((Context) context, firstKey, (String) payload);
                return unit;
            }
            case 5: {
                // The chats are deleted first; then state is cleared and target is reset to
                // m3.w_2.d.
                ChatFiles.deleteChats((Context) context, (List) payload);
                state.setValue(null);
                ((R.Z_2) target).setValue(m3.w_2.d);
                return unit;
            }
            case 6: {
                // Progress is reset to 0 before the download task starts, and the same holder is
                // passed to that task.
                state.setValue(Float.valueOf(0.0f));
                J3.y_2.t((J3.v_2) target, null, null, new DownloadWithErrorToast((Context) context, (String) payload, state, null), 3);
                return unit;
            }
            default: {
                SimProfile profile = (SimProfile) payload;
                final int id = profile.id;
                Context ctx3 = (Context) context;
                R.e0_2 profileId = (R.e0_2) target;
                Intrinsics.checkNotNullParameter(ctx3, "ctx");
                // apply() writes "default_chat_profile" asynchronously; profileId is then updated
                // right away so the UI does not wait for the write.
                ctx3.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putInt("default_chat_profile", id).apply();
                profileId.i(profile.id);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
