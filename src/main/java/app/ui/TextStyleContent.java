/*
 * Stores the arguments of one G2.r3_2.b call and replays them each time f is invoked with a
 * composer.
 */
package app.ui;

public final class TextStyleContent implements y3.e_2 {
    public final long color;
    public final float alpha;
    public final k0.L textStyle;
    public final String text;
    public final d0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TextStyleContent(long color, String text, float alpha, d0.r_2 modifier, k0.L textStyle, int changed, int defaults) {
        this.color = color;
        this.text = text;
        this.alpha = alpha;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are read and discarded. Instead, the stored changed value with 1
        // OR-ed in is passed through R.b_2.B, and defaults is forwarded as stored.
        G2.r3_2.b(this.color, this.text, this.alpha, this.modifier, this.textStyle, composer, R.b_2.B(this.changed | 1), this.defaults);
        return l3.n_2.a;
    }
}
