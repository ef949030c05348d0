// Stand-in: Compose material3's Icon under its short name (a): image, description, modifier, tint,
// then the composer and its flag words.
package O;

import androidx.compose.material3.IconKit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class z0_2 {
    public static void a(Object image, String contentDescription, d0.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKit.icon(composer, image, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier, tint);
    }
}
