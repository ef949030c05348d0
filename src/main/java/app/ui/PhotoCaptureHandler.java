package app.ui;

/**
 * The camera's answer (kind 1): a taken photo (its Uri in pendingPhoto) joins the attachments;
 * pendingPhoto is cleared either way.
 */
public final class PhotoCaptureHandler implements y3.ComposeLambda1 {
    public final int kind;
    public final R.Z_2 pendingPhoto;
    public final java.util.List attachments;

    public PhotoCaptureHandler(int kind, R.Z_2 pendingPhoto, java.util.List attachments) {
        this.kind = kind;
        this.pendingPhoto = pendingPhoto;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke(Object taken) {
        Object uri = pendingPhoto.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            attachments.add(uri);
        }
        pendingPhoto.setValue(null);
        return l3.n_2.a;
    }
}
