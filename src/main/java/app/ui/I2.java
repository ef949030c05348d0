package app.ui;

/**
 * Closes a settings dialog: kinds 6 and 8 (the information and SMS dialogs) turn their state
 * false, kind 7 (the SIM dialog) clears the chosen SIM card.
 */
public final class I2 implements y3.a_2 {
    public final int kind;
    public final R.Z_2 visible;

    public I2(int kind, R.Z_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        visible.setValue(kind == 7 ? null : Boolean.FALSE);
        return l3.n_2.a;
    }
}
