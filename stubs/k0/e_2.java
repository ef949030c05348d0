// Stand-in: Compose UI's AndroidImageBitmap under its short name (the bitmap it wraps).
package k0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
