// Stand-in: androidx.core's Drawable.toBitmap(width, height) under its short name.
package G2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class x3 {
    public static Bitmap a(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Unlike androidx.core, the drawable's earlier bounds are not restored.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
