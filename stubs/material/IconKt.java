// Stand-in: Compose material3's Icon under another name (see O.z0_2).
package material;

public class IconKt {
    public static void Icon(Object image, String contentDescription, d0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        O.z0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
