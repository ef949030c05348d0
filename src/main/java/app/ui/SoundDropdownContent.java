/*
 * Fills the per-conversation sound dropdown: a header line, then default, custom and silent
 * entries, each with an icon, a selected flag and a click action. The selected-sound state drives
 * every part. Null marks the default entry, "silent" marks the silent entry, and any other string
 * is parsed as a ringtone URI whose title labels the custom entry. Each click action is kept by
 * the composer and rebuilt only when one of its inputs changes. The default and silent entries use
 * SoundChoiceAction kinds 0 and 1; the custom entry uses ActionTask2 with the picker launcher.
 */
package app.ui;

import E2.N5;
import E2.R5;
import E2.S5;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import app.messages.Conversation;
import app.messages.SimProfile;
import app.util.ChatScreens;
import app.util.FailureResults;
import app.util.StringRes;

public final class SoundDropdownContent implements y3.f_2 {
    public final Context $context;
    public final SimProfile $defaultSim;
    public final Conversation $item;
    public final d.g_2 $onPick;
    public final String $title;
    /**
     * soundState holds the chosen sound string, and state holds the menu-open flag that every
     * action receives.
     */
    public final R.Z_2 soundState;
    public final R.Z_2 state;

    public SoundDropdownContent(Conversation conversation, SimProfile simProfile, Context context, String str, R.Z_2 selectedSound, d.g_2 launcher, R.Z_2 menuState) {
        this.$item = conversation;
        this.$defaultSim = simProfile;
        this.$context = context;
        this.$title = str;
        this.soundState = selectedSound;
        this.$onPick = launcher;
        this.state = menuState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 composeState = (x.x_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(composeState, "$this$DropdownMenu");
        // Drawing is skipped only when changed & 17 equals 16 and composer.B() returns true. For
        // example, changed = 16 leaves it to B(), while 0 or 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            Conversation item = this.$item;
            String label = "Sound for " + item.title;
            N0.L primary = ((O.o3_2) composer.k(O.p3_2.a)).m;
            long onSurfaceVariant = ((O.V_2) composer.k(O.X_2.a)).s;
            StringRes.text(label, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 16, 8), 0.0F, 240, 1), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, primary, composer, 48, 3120, 55288);

            // "Default" entry: clears the contact's own sound
            SimProfile defaultSim = this.$defaultSim;
            // The default entry's label carries the default SIM's name between "Default (" and "'s
            // sound)".
            String name = A1.a_2.q(new StringBuilder("Default ("), defaultSim.name, "'s sound)");
            q0.g_2 defaultIcon = R5.a();
            R.Z_2 soundState = this.soundState;
            // The default entry counts as selected exactly when no sound is stored.
            boolean hasCaret = (String) soundState.getValue() == null;
            composer.X(-1131051123);
            Context context = this.$context;
            boolean changedContext = composer.i(context);
            String title = this.$title;
            // A change in context, title, conversation or sound state rebuilds the default action.
            // On the first composition the composer returns the empty marker, so the action is
            // built then too.
            boolean invalidDefault = changedContext | composer.g(title) | composer.i(item) | composer.g(soundState);
            Object cachedDefault = composer.L();
            R.U_2 empty = R.k_2.a;
            if (invalidDefault || cachedDefault == empty) {
                cachedDefault = new SoundChoiceAction(context, title, item, this.state, soundState, 0);
                composer.i0(cachedDefault);
            }
            y3.a_2 action = (y3.a_2) cachedDefault;
            composer.p(false);
            ChatScreens.showAlertDialog(name, defaultIcon, hasCaret, action, composer, 0);

            // Custom sound entry: shows the ringtone title when one is chosen
            String soundLabel;
            // The title is looked up only for a stored value other than "silent". Null and
            // "silent" show "Choose a sound…" instead.
            if ((String) soundState.getValue() != null && !z3.j_2.b((String) soundState.getValue(), "silent")) {
                String value = (String) soundState.getValue();
                z3.j_2.g(context, "ctx");
                if (value == null) {
                    soundLabel = "Default";
                } else if (value.equals("silent")) {
                    soundLabel = "Silent";
                } else {
                    Object fallback = null;
                    Object ringtoneTitle;
                    try {
                        // Parses the value as a URI and asks RingtoneManager for that ringtone's
                        // title. A missing ringtone gives null, and any throwable is caught and
                        // turned into a failure value.
                        Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(value));
                        if (ringtone != null) {
                            ringtoneTitle = ringtone.getTitle(context);
                        } else {
                            ringtoneTitle = null;
                        }
                    } catch (Throwable error) {
                        ringtoneTitle = FailureResults.failure(error);
                    }
                    // A result that is an l3.h_2 is replaced by null. A thrown error and a missing
                    // title therefore both end up labelled "Custom sound".
                    soundLabel = (String) (!(ringtoneTitle instanceof l3.h_2) ? ringtoneTitle : fallback);
                    if (soundLabel == null) {
                        soundLabel = "Custom sound";
                    }
                }
            } else {
                soundLabel = "Choose a sound\u2026";
            }
            q0.g_2 customIcon = N5.a();
            // The custom entry is marked on the same condition as the title lookup: a stored value
            // other than "silent".
            boolean hasCaret2 = (String) soundState.getValue() != null && !z3.j_2.b((String) soundState.getValue(), "silent");
            composer.X(-1131034328);
            boolean changedSound = composer.g(soundState);
            d.g_2 onPick = this.$onPick;
            // The picker action depends only on the sound state, the launcher and the
            // conversation, not on context or title.
            boolean invalidPick = changedSound | composer.i(onPick) | composer.i(item);
            Object cachedPick = composer.L();
            if (invalidPick || cachedPick == empty) {
                cachedPick = new ActionTask2(onPick, item, this.state, soundState, 3);
                composer.i0(cachedPick);
            }
            y3.a_2 action2 = (y3.a_2) cachedPick;
            composer.p(false);
            ChatScreens.showAlertDialog(soundLabel, customIcon, hasCaret2, action2, composer, 0);

            // "Silent" entry
            q0.g_2 soundState3 = S5.a();
            // The silent entry is marked when z3.j_2.b matches the stored value against "silent".
            boolean selected = z3.j_2.b((String) soundState.getValue(), "silent");
            composer.X(-1130999315);
            boolean invalidSilent = composer.i(context) | composer.g(title) | composer.i(item) | composer.g(soundState);
            Object cachedSilent = composer.L();
            if (invalidSilent || cachedSilent == empty) {
                cachedSilent = new SoundChoiceAction(context, title, item, this.state, soundState, 1);
                composer.i0(cachedSilent);
            }
            y3.a_2 silentAction = (y3.a_2) cachedSilent;
            composer.p(false);
            ChatScreens.showAlertDialog("Silent", soundState3, selected, silentAction, composer, 6);
        } else {
            composer.R();
        }
        return l3.n_2.a;
    }
}
