/*
 * Performs one write on a single state holder each time the action is invoked, and the int kind
 * fixed at construction picks which write it is. Most kinds store a constant. Two kinds flip the
 * current value. Every path returns l3.n_2.a.
 */
package app.ui;

import app.util.ColorPickers;

public final class BooleanStateAction implements y3.a_2 {
    public final int kind;
    public final R.Z_2 state;

    public BooleanStateAction(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        l3.n_2 unit = l3.n_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue("");
                return unit;
            case 4:
                // Flips the value by casting the held value to Boolean and unboxing it, so the
                // holder must contain a non-null Boolean when this kind runs.
                R.Z_2 booleanState = this.state;
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                return unit;
            case 5:
                // Reads the current value through ColorPickers.readBoolean instead of a direct
                // cast, then stores its negation, so true becomes FALSE.
                R.Z_2 tag = this.state;
                tag.setValue(Boolean.valueOf(!ColorPickers.readBoolean(tag)));
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
