/*
 * One click handler serving three unrelated actions, picked by the constructor used. Kind 0 closes
 * a dialog and commits a pending value. Kind 1 toggles a conversation's archived flag and starts
 * an undo snackbar. Kind 2 hands a label, SIM id and sound to a three-argument callback. The same
 * field slots hold different objects per kind, so each case casts them back to the types its own
 * constructor stored.
 */
package app.ui;

import android.content.Context;
import app.messages.ChatFiles;
import app.messages.Conversation;
import app.messages.SimProfile;
import app.util.ChatLineBuilder;

import java.util.List;

public final class SoundActionRunner implements y3.a_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. A case's casts hold only for the constructor
     * that set that kind.
     */
    public final int $chat;
    public final R.Z_2 state;
    public final Object $mode;
    public final Object $context;
    public final Object $scope;
    public final Object $selected;

    public SoundActionRunner(R.Z_2 dialogState, R.Z_2 pendingState, R.Z_2 targetState, R.Z_2 firstClearedState, R.Z_2 secondClearedState) {
        this.$chat = 0;
        this.state = dialogState;
        this.$mode = pendingState;
        this.$context = targetState;
        this.$scope = firstClearedState;
        this.$selected = secondClearedState;
    }

    public SoundActionRunner(Conversation conversation, Context context, J3.v_2 coroutineScope, R.Z_2 listState, O.G2_2 hostState) {
        this.$chat = 1;
        this.$mode = conversation;
        this.$context = context;
        this.$scope = coroutineScope;
        this.state = listState;
        this.$selected = hostState;
    }

    public SoundActionRunner(y3.f_2 callback, R.Z_2 textState, SimProfile simProfile, R.e0_2 selectedSim, R.Z_2 soundState) {
        this.$chat = 2;
        this.$context = callback;
        this.state = textState;
        this.$scope = simProfile;
        this.$selected = selectedSim;
        this.$mode = soundState;
    }

    @Override
    public final Object a() {
        switch (this.$chat) {
            case 0: {
                // The dialog closes first. The pending value is then copied into the target only
                // if it is non-null, so running with nothing pending leaves the target unchanged.
                this.state.setValue(Boolean.FALSE);
                R.Z_2 pending = (R.Z_2) this.$mode;
                String value = (String) pending.getValue();
                if (value != null) {
                    R.Z_2 target = (R.Z_2) this.$context;
                    target.setValue(value);
                }
                // Pending and both extra states are cleared on every kind-0 run, whether or not a
                // value was committed.
                pending.setValue(null);
                ((R.Z_2) this.$scope).setValue(null);
                ((R.Z_2) this.$selected).setValue(null);
                return l3.n_2.a;
            }
            case 1: {
                Conversation conversation = (Conversation) this.$mode;
                // The same key list is both written by setArchived and handed to the snackbar, so
                // the snackbar works on exactly the keys that were changed.
                List keysForConversation = ChatLineBuilder.keysFor(conversation);
                // Toggles the flag: an archived conversation is unarchived and an unarchived one
                // is archived.
                boolean archive = !conversation.archived;
                Context context = (Context) this.$context;
                ChatFiles.setArchived(context, keysForConversation, archive);
                this.state.setValue(m3.w_2.d);
                ArchiveUndoSnackbar archiveUndoRunner = new ArchiveUndoSnackbar(
                        (O.G2_2) this.$selected,
                        archive,
                        keysForConversation,
                        context,
                        null
                );
                J3.y_2.t((J3.v_2) this.$scope, null, null, archiveUndoRunner, 3);
                return l3.n_2.a;
            }
            default: {
                String value = (String) this.state.getValue();
                // When H3.i.w returns true for the typed text, the SIM's simLabel is sent instead.
                // Otherwise the typed text is passed as is.
                String label = H3.i.w(value) ? ((SimProfile) this.$scope).simLabel : value;
                Integer selectedSim = ((R.e0_2) this.$selected).h();
                String sound = (String) ((R.Z_2) this.$mode).getValue();
                ((y3.f_2) this.$context).e(label, selectedSim, sound);
                return l3.n_2.a;
            }
        }
    }
}
