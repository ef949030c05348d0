package app.ui;

/**
 * A picked photo (kind 0) or file (kind 1): its Uri joins the draft's attachments; a cancelled pick
 * (null) adds nothing.
 */
public final class AttachmentPickHandler implements y3.ComposeLambda1 {
    public final java.util.List attachments;
    public final int kind;

    public AttachmentPickHandler(java.util.List attachments, int kind) {
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            attachments.add(uri);
        }
        return l3.n_2.a;
    }
}
