package app.ui;

import java.util.List;

/**
 * The draft's attachments above the input row (kind 2): a preview of each, whose remove button takes
 * it out of the list.
 */
public final class AttachmentListLambda implements y3.c_2 {
    public final List items;
    public final int kind;

    public AttachmentListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((z.h_2) scope).b(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object uri = items.get((Integer) index);
            y3.ActionLambda onRemove = () -> {
                items.remove(uri);
                return l3.n_2.a;
            };
            InputBarKt.drawAttachmentPreview((android.net.Uri) uri, onRemove, (R.Composer) composer, 0);
            return l3.n_2.a;
        });
        return l3.n_2.a;
    }
}
