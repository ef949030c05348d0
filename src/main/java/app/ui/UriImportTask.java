package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a picked image as the app's custom icon: it is copied under the files directory and the
 * icon setting points at it ("img:" and its name); busy is cleared when done.
 */
public final class UriImportTask implements y3.e_2 {
    public final Context context;
    public final Uri uri;
    public final R.Z_2 busy;

    public UriImportTask(Context context, Uri uri, R.Z_2 busy, q3.d_2 continuation) {
        this.context = context;
        this.uri = uri;
        this.busy = busy;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        String name = "icon_" + System.currentTimeMillis() + ".img";
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(new File(context.getFilesDir(), name))) {
            if (in != null) {
                in.transferTo(out);
                ShortcutHelper.resetCurrentAppIcon(context, "img:" + name);
            }
        } catch (Exception ignored) {
            // An image that can't be read leaves the icon as it was.
        }
        busy.setValue(Boolean.FALSE);
        return l3.n_2.a;
    }
}
