/*
 * Restarts the color picker dialog's composition by calling
 * ColorPickerComponents.ColorPickerDialog again with the captured spacing and modifier. Bit 1 is
 * forced on the captured flags before ComposerUpdater.updateChangedFlags adjusts them.
 */
package app.ui;

import functions.ComposeLambda2;
import modifiers.UiModifier;
import runtime.ComposerUpdater;
import runtime.UiComposer;
import units.Unit;

public final class ContentWrapper2 implements ComposeLambda2 {
    public final float spacing;
    public final UiModifier modifier;
    public final int changedFlags;

    public ContentWrapper2(float spacing, UiModifier modifier, int changedFlags) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        ColorPickerComponents.ColorPickerDialog(this.spacing, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
