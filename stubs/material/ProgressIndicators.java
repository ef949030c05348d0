// Stand-in: Compose material3's CircularProgressIndicator under another name.
package material;

public class ProgressIndicators {
    public static void circular(d0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored, unlike material3.
        androidx.compose.material3.ComponentKit.progress(composer, modifier);
    }
}
