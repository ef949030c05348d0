// Stand-in for androidx.core's IconCompat (androidx.core is not served here as a jar): type 1 is a
// bitmap (field b), turned into a platform Icon when a notification is built.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public Icon toIcon() {
        return type == 1 && b instanceof Bitmap ? Icon.createWithBitmap((Bitmap) b) : null;
    }
}
