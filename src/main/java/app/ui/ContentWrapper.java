/*
 * Re-invokes ColorPickerComponents.HsvColorPicker with the stored flags, content and modifier,
 * passing the stored change mask with bit 1 set through R.b_2.B; the second argument's value is
 * read but not used.
 */
package app.ui;

public final class ContentWrapper implements y3.e_2 {
    public final int changed;
    public final int flags;
    public final d0.r_2 modifier;
    public final y3.c_2 content;

    public ContentWrapper(int flags, y3.c_2 content, d0.r_2 modifier, int changed) {
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        ColorPickerComponents.HsvColorPicker(this.flags, this.content, this.modifier, composer, R.b_2.B(this.changed | 1));
        return l3.n_2.a;
    }
}
