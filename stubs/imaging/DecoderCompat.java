// Stand-in: an R8-outlined ImageDecoder call. Decoded bitmaps are kept in software memory so that
// the app can read and redraw them.
package imaging;

import android.graphics.ImageDecoder;

public class DecoderCompat {
    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
