/*
 * Restarts a text draw: every argument given to StringRes.Text is stored, and invoke calls
 * StringRes.Text again with the composer passed in. The two stored change-flag words go through
 * R.b_2.B, and the third is passed unchanged.
 */
package app.ui;

import app.util.StringRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;
    public final d0.r_2 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final R0.u_2 color;
    public final R0.y_2 style;
    public final R0.n_2 textAlign;
    public final long letterSpacing;
    public final Y0.l_2 fontFamily;
    public final Y0.k_2 textDecoration;
    public final long shadowOffset;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Function1 onTextLayout;
    public final N0.L selectionColors;
    /**
     * flags, changedFlags and changedFlags2 are the change and default bit masks from the original
     * call, kept for the re-call.
     */
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

    public LabelText(String text, d0.r_2 modifier, long fontSize, long lineHeight, R0.u_2 color, R0.y_2 style, R0.n_2 textAlign, long letterSpacing, Y0.l_2 fontFamily, Y0.k_2 textDecoration, long shadowOffset, int maxLines, boolean softWrap, int overflow, int minLines, Function1 onTextLayout, N0.L selectionColors, int flags, int changedFlags, int changedFlags2) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.style = style;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.shadowOffset = shadowOffset;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.selectionColors = selectionColors;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask has its low bit set before conversion.
        int $changed = R.b_2.B(this.flags | 1);
        int $changed2 = R.b_2.B(this.changedFlags);
        N0.L selectionColors = this.selectionColors;
        // The third mask is passed through without going through R.b_2.B.
        int changedFlags2 = this.changedFlags2;
        StringRes.Text(text, modifier, fontSize, lineHeight, color, style, textAlign, letterSpacing, fontFamily, textDecoration, shadowOffset, maxLines, softWrap, overflow, minLines, onTextLayout, selectionColors, composer, $changed, $changed2, changedFlags2);
        return Unit.INSTANCE;
    }
}
