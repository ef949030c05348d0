// Stand-in for androidx.core's IconCompat (androidx.core is not served here as a jar): type 1 a
// bitmap, 2 a resource, 5 an adaptive bitmap (the object in b, also named mObj1), turned into a
// platform Icon when used.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final int type;
    public Object b;
    public Object mObj1;
    public String resPackage;
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        IconCompat icon = new IconCompat(2);
        icon.resPackage = packageName;
        icon.resId = resId;
        return icon;
    }

    private Object content() {
        return mObj1 != null ? mObj1 : b;
    }

    public Icon toIcon() {
        Object content = content();
        switch (type) {
            case 1:
                return content instanceof Bitmap ? Icon.createWithBitmap((Bitmap) content) : null;
            case 2:
                return Icon.createWithResource(resPackage, resId);
            case 5:
                return content instanceof Bitmap ? Icon.createWithAdaptiveBitmap((Bitmap) content) : null;
            default:
                return null;
        }
    }

    public Icon toIcon(Context context) {
        return toIcon();
    }
}
