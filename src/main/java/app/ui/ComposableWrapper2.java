/*
 * Forwards the stored data to one of three composable functions chosen by type: 0 goes to
 * AppShareHelper.SharePanel, 1 to ChatListScreens.showColorPicker, and any other value to
 * SettingsScreenKt.SectionTitle. Each branch passes on the composer it receives, plus R.b_2.B
 * applied to updatedFlags with bit 0 set.
 */
package app.ui;

import app.util.ChatListScreens;
import app.util.SettingsScreenKt;

public final class ComposableWrapper2 implements y3.e_2 {
    public final int type;
    public final Object data;
    public final int updatedFlags;

    /**
     * The parameter order (flags, type, data) differs from the field order. data must have the
     * type its branch casts to, or f throws ClassCastException.
     */
    public ComposableWrapper2(int flags, int type, Object data) {
        this.type = type;
        this.data = data;
        this.updatedFlags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l3.n_2 unit = null;
        R.o_2 composer = (R.o_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (this.type) {
            case 0: {
                // changedFlags is only dereferenced, which throws NullPointerException on null;
                // its value is not used.
                changedFlags.getClass();
                // Setting bit 0 turns, for example, flags 6 into 7 before R.b_2.B is applied.
                int changed = R.b_2.B(this.updatedFlags | 1);
                AppShareHelper.SharePanel((d0.r_2) this.data, composer, changed);
                unit = l3.n_2.a;
                break;
            }
            case 1: {
                changedFlags.intValue();
                int changed = R.b_2.B(this.updatedFlags | 1);
                ChatListScreens.showColorPicker((O.t0_2) this.data, composer, changed);
                unit = l3.n_2.a;
                break;
            }
            default: {
                changedFlags.intValue();
                int changed = R.b_2.B(this.updatedFlags | 1);
                SettingsScreenKt.SectionTitle((String) this.data, composer, changed);
                unit = l3.n_2.a;
                break;
            }
        }
        return unit;
    }
}
