/*
 * Applies one fixed write to a single Z_2 state, chosen by kind from 0 to 28, with any other kind
 * falling to the default. Most kinds set TRUE, FALSE, null or m3.w_2.d, or call
 * ChatScreens.setFlag. Every branch yields Unit, so returning directly and breaking to the final
 * return behave the same here.
 */
package app.chat.screens;

import app.util.ChatScreens;
import app.util.StringRes;

import R.Z_2;


import app.messages.SequenceCounter;

import l3.Unit;

import y3.Function0;

public final class StateResetAction implements y3.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateResetAction(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // m3.w_2.d is read up front because both kind 22 and the default branch store it.
        m3.w_2 empty = m3.w_2.d;
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                // Kind 0 is the only branch with a second effect, advancing SequenceCounter after
                // setting the state to TRUE.
                SequenceCounter.increment();
                return unit;
            case 1:
                ChatScreens.setFlag(state, false);
                return unit;
            case 2:
            case 5:
            case 11:
            case 12:
            case 14:
            case 16:
            case 19:
            case 20:
            case 23:
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ChatScreens.setFlag(state, false);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 15:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                // Toggling unboxes the current value, so a null or non-Boolean state makes kind 7
                // throw.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                // Kind 10 is the only one that uses ChatScreens.setShowOriginal, and kind 13 is
                // the only one that stores a string.
                ChatScreens.setShowOriginal(state, false);
                break;
            case 13:
                state.setValue(StringRes.get("Downloading language…"));
                break;
            case 17:
                ChatScreens.setFlag(state, true);
                break;
            case 18:
                ChatScreens.setFlag(state, false);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(empty);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                return unit;
            default:
                state.setValue(empty);
                return unit;
        }
        return unit;
    }
}
