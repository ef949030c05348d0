/*
 * Resets the media-attachment state when invoked. It clears the picking flag, sets the attachment
 * progress back to zero, and hands the currently selected media list, with the context, to
 * ShortcutStore.setShortcuts. Every call returns Unit.
 */
package app.ui;

import android.content.Context;

import functions.ActionLambda;
import java.util.List;
import lang.Unit;
import runtime.FloatState;
import runtime.MutableValue;
import runtime.ObservableList;

public final class ClearSelectionAction implements ActionLambda {
    /**
     * This value is only read by the switch in invoke, where every value leads to the same steps.
     */
    public final int kind;
    public final Context context;
    public final MutableValue isPickingMedia;
    public final FloatState attachmentProgress;
    public final MutableValue selectedMedia;

    public ClearSelectionAction(Context context, MutableValue isPickingMedia, FloatState attachmentProgress, MutableValue selectedMedia, int kind) {
        this.kind = kind;
        this.context = context;
        this.isPickingMedia = isPickingMedia;
        this.attachmentProgress = attachmentProgress;
        this.selectedMedia = selectedMedia;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ObservableList selectedMedia = this.selectedMedia;
        FloatState attachmentProgress = this.attachmentProgress;
        MutableValue isPickingMedia = this.isPickingMedia;
        // Case 0 and the default branch run identical statements, so the result does not depend on
        // kind.
        switch (this.kind) {
            case 0: {
                // The steps run in a fixed order. The flag is nulled, the progress is zeroed, and
                // then the list is read at call time, so later changes to selectedMedia before the
                // click are included.
                isPickingMedia.setValue(null);
                AppShareHelper.setProgress(attachmentProgress, 0.0F);
                ShortcutStore.setShortcuts(context, (List) selectedMedia.getValue());
                return unit;
            }
            default: {
                isPickingMedia.setValue(null);
                AppShareHelper.setProgress(attachmentProgress, 0.0F);
                ShortcutStore.setShortcuts(context, (List) selectedMedia.getValue());
                return unit;
            }
        }
    }
}
