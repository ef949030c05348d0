// Stand-in: Coil's AsyncImage under another name (see Q1.A_2): model, description, modifier.
package Q1;

public class ImageLoaderKt {
    public static void loadImage(Object model, String contentDescription, d0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        A_2.b(model, contentDescription, modifier, composer, changed);
    }
}
