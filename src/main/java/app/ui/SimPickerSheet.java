/*
 * Renders one of two buttons through O.M1_2.k, picked by mode. Mode 0 wires a remembered
 * SimSelectAction in mode 0, which clears the selected holder, deletes the conversation's chats
 * and then calls onSelect; its content is LambdaSingletons.buttonContent. Any other mode wires a
 * remembered ConfirmAction with ConfirmButtonLabel.content. Both paths pass the same trailing
 * flags, 805306368 and 510.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.messages.Conversation;

public final class SimPickerSheet implements Function2 {
    public final int mode;
    public final Context context;
    public final Conversation profiles;
    public final Function0 onSelect;
    public final R.Z_2 selected;

    public SimPickerSheet(Context context, Conversation conversation, Function0 onSelect, R.Z_2 selected, int mode) {
        this.mode = mode;
        this.context = context;
        this.profiles = conversation;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // When the low two bits equal 2 and composer.B() is true, R is called and no
                // button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(982680270);
                    // The keys are context, conversation and onSelect; a new selected holder alone
                    // keeps the earlier action.
                    boolean changed = composer.i(this.context) | composer.i(this.profiles) | composer.g(this.onSelect);
                    Object remembered = composer.L();
                    // A new action is stored with i0 whenever a key reports a change or L returns
                    // R.k_2.a.
                    if (changed || remembered == R.k_2.a) {
                        remembered = new SimSelectAction(this.context, this.profiles, this.onSelect, this.selected, 0);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    O.M1_2.k(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1136704947);
                    boolean changed2 = composer2.i(this.context) | composer2.i(this.profiles) | composer2.g(this.onSelect);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == R.k_2.a) {
                        remembered2 = new ConfirmAction(this.context, this.profiles, this.onSelect, this.selected);
                        composer2.i0(remembered2);
                    }
                    // The remembered value is cast to z3.h_2 and then to Function0, so a
                    // ConfirmAction must be both types.
                    z3.h_2 reference = (z3.h_2) remembered2;
                    composer2.p(false);
                    O.M1_2.k((Function0) reference, null, false, null, null, null, null, null, null, ConfirmButtonLabel.content, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
