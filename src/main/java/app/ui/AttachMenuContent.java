package app.ui;

import android.content.Context;

/**
 * The input bar's attach menu (InputBarKt.drawActionRow): Photos picks from the gallery, Camera takes
 * a photo into pendingPhoto, Files opens a document; each closes the menu first.
 */
public final class AttachMenuContent implements y3.f_2 {
    public final long accent;
    public final d.g_2 gallery;
    public final Context context;
    public final R.Z_2 pendingPhoto;
    public final d.g_2 camera;
    public final d.g_2 files;
    public final R.Z_2 menuOpen;

    public AttachMenuContent(long accent, d.g_2 gallery, Context context, R.Z_2 pendingPhoto, d.g_2 camera, d.g_2 files, R.Z_2 menuOpen) {
        this.accent = accent;
        this.gallery = gallery;
        this.context = context;
        this.pendingPhoto = pendingPhoto;
        this.camera = camera;
        this.files = files;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        InputBarKt.drawActionRow((q.AnimatedScope) scope, accent, new LauncherAction(gallery, menuOpen, 0),
                new ActionTask2((Object) context, (Object) camera, menuOpen, pendingPhoto, 2), new LauncherAction(files, menuOpen, 1),
                (R.Composer) composer, 0);
        return l3.n_2.a;
    }
}
