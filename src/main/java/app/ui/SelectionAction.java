/*
 * Runs one of three handlers chosen by kind, which each constructor fixes. Kinds 0 and 1 end a
 * SIM-profile selection and pass either the whole items list or the single profile to a callback,
 * and kind 2 either starts a message translation or sets items to TRUE. The four Object fields
 * change type by kind: for kinds 0 and 1, progress is an R.d0_2 reset to 0, while for kind 2 it is
 * the Context and fallbackCallback is a state holder. Only the casts matching the constructor's
 * kind hold.
 */
package app.ui;

import android.content.Context;
import app.messages.Message;
import app.messages.SimProfile;
import app.messages.TextWithSender;
import app.util.ChatScreens;
import app.util.ProfileComposables;
import java.util.List;

public final class SelectionAction implements y3.a_2 {
    /**
     * Holds a Boolean for kinds 0 and 2, and an Integer selected id for kind 1.
     */
    public final R.Z_2 flag;
    public final int kind;
    /**
     * Cleared to null by kind 0, read as a Boolean by kind 1 and read as a TextWithSender by kind
     * 2.
     */
    public final R.Z_2 pending;
    public final R.Z_2 items;

    public SelectionAction(R.Z_2 flag, R.Z_2 pending, R.Z_2 items, J3.v_2 scope, R.Z_2 fallbackState, Message message, Context context) {
        this.kind = 2;
        this.flag = flag;
        this.pending = pending;
        this.items = items;
        this.callback = scope;
        this.fallbackCallback = fallbackState;
        this.target = message;
        this.progress = context;
    }

    public final Object callback;
    public final Object fallbackCallback;
    public final Object target;
    public final Object progress;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                R.Z_2 flagState = this.flag;
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                this.pending.setValue(null);
                ProfileComposables.updateProgress((R.d0_2) this.progress, 0.0f);
                // A true flag with a null list callback does nothing, while a false flag always
                // calls the item callback with target.
                if (booleanValue) {
                    y3.c_2 listCallback = (y3.c_2) this.callback;
                    if (listCallback != null) {
                        listCallback.h((List) this.items.getValue());
                        break;
                    }
                } else {
                    SimProfile simProfile = (SimProfile) this.target;
                    ((y3.c_2) this.fallbackCallback).h(simProfile);
                    break;
                }
                break;
            case 1:
                R.Z_2 selectedState = this.flag;
                Integer selectedId = (Integer) selectedState.getValue();
                SimProfile profile = (SimProfile) this.target;
                // These reads come before selectedState is cleared, since clearing first would
                // make matches false every time. For example, a selected id of 5 matches a profile
                // id of 5, and a null id never matches.
                boolean matches = selectedId != null && selectedId.intValue() == profile.id;
                boolean useList = ((Boolean) this.pending.getValue()).booleanValue();
                selectedState.setValue(null);
                ProfileComposables.updateProgress((R.d0_2) this.progress, 0.0f);
                // Only act when the released item is the one that was selected
                if (matches) {
                    if (useList) {
                        y3.c_2 listCallback2 = (y3.c_2) this.callback;
                        if (listCallback2 != null) {
                            listCallback2.h((List) this.items.getValue());
                            break;
                        }
                    } else {
                        ((y3.c_2) this.fallbackCallback).h(profile);
                        break;
                    }
                }
                break;
            default:
                // Flag is cleared at the start of every kind 2 run, whichever branch follows.
                this.flag.setValue(Boolean.FALSE);
                R.Z_2 pendingState = this.pending;
                // Translation runs when pending holds no TextWithSender or
                // ChatScreens.isShowOriginal(items) is true; otherwise items is set to TRUE and no
                // translation call is made.
                if (((TextWithSender) pendingState.getValue()) == null || ChatScreens.isShowOriginal(this.items)) {
                    ChatScreens.translateMessage((J3.v_2) this.callback, pendingState, this.items, (R.Z_2) this.fallbackCallback, (Message) this.target, (Context) this.progress);
                    break;
                } else {
                    this.items.setValue(Boolean.TRUE);
                    break;
                }
        }
        return l3.n_2.a;
    }

    public SelectionAction(y3.c_2 listCallback, y3.c_2 itemCallback, SimProfile simProfile, R.Z_2 flag, R.Z_2 pending, R.d0_2 progress, R.Z_2 items) {
        this.kind = 0;
        this.callback = listCallback;
        this.fallbackCallback = itemCallback;
        this.target = simProfile;
        this.flag = flag;
        this.pending = pending;
        this.progress = progress;
        this.items = items;
    }

    public SelectionAction(SimProfile simProfile, y3.c_2 listCallback, y3.c_2 itemCallback, R.Z_2 flag, R.Z_2 pending, R.d0_2 progress, R.Z_2 items) {
        this.kind = 1;
        this.flag = flag;
        this.pending = pending;
        this.items = items;
        this.target = simProfile;
        this.callback = listCallback;
        this.fallbackCallback = itemCallback;
        this.progress = progress;
    }
}
