package e0;

import java.util.List;

/**
 * An item of ChipRowBuilder's row (kind 1): the draft's attachment at that index, whose remove
 * button takes it out of the list.
 */
public final class b_2 implements y3.g_2 {
    public final int kind;
    public final List entries;
    public final List chips;

    public b_2(int kind, List entries, List chips) {
        this.kind = kind;
        this.entries = entries;
        this.chips = chips;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        Object uri = entries.get(((Number) index).intValue());
        y3.ActionLambda onRemove = () -> {
            chips.remove(uri);
            return l3.n_2.a;
        };
        app.ui.InputBarKt.drawAttachmentPreview((android.net.Uri) uri, onRemove, (R.Composer) composer, 0);
        return l3.n_2.a;
    }
}
