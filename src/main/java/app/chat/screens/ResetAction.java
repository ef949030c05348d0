/*
 * Writes a fixed pair of values into two Z_2 states, chosen by kind, always writing pendingState
 * first. Kinds 0–1 clear both to null. Kind 2 clears the flag through ChatScreens.setFlag and
 * toggles valueState. Kinds 3–5 clear the flag and set valueState to TRUE, 6–7 set FALSE and an
 * empty string, and 8 sets FALSE and m3.w_2.d.
 */
package app.chat.screens;

import app.util.ChatScreens;

import R.Z_2;

import l3.Unit;

import y3.Function0;

public final class ResetAction implements y3.a_2 {
    public final int kind;
    public final Z_2 pendingState;
    public final Z_2 valueState;

    public ResetAction(Z_2 pendingState, Z_2 valueState, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                pendingState.setValue(null);
                valueState.setValue(null);
                break;
            case 2:
                ChatScreens.setFlag(pendingState, false);
                Z_2 booleanState = valueState;
                // Unboxing throws if valueState holds null, so it must already hold a Boolean.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                break;
            case 3:
            case 4:
            case 5:
                ChatScreens.setFlag(pendingState, false);
                valueState.setValue(Boolean.TRUE);
                break;
            case 6:
            case 7:
                pendingState.setValue(Boolean.FALSE);
                valueState.setValue("");
                break;
            case 8:
                pendingState.setValue(Boolean.FALSE);
                m3.w_2 empty = m3.w_2.d;
                valueState.setValue(empty);
                break;
            // Every other kind, 9 and up or negative, puts m3.w_2.d into pendingState rather than
            // a Boolean.
            default:
                m3.w_2 empty2 = m3.w_2.d;
                pendingState.setValue(empty2);
                valueState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
