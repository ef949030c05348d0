/*
 * Holds the arguments of one LogoImage call so it can run later as a two-argument callback,
 * forwarding size, modifier and defaults unchanged.
 */
package app.ui;

import app.util.BrandLogoKt;

public final class ChatHeaderContent implements y3.e_2 {

    public final float size;
    public final d0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ChatHeaderContent(float size, d0.r_2 modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        R.o_2 composer = (R.o_2) obj;
        // Bit 1 is forced on before R.b_2.B; changedObj is ignored.
        int updatedChanged = R.b_2.B(this.changed | 1);
        BrandLogoKt.LogoImage(this.size, this.modifier, composer, updatedChanged, this.defaults);
        return l3.n_2.a;
    }
}
