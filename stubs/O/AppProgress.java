// Stand-in: Compose material3's CircularProgressIndicator under another name (see O.K1_2).
package O;

public class AppProgress {
    public static void circularProgress(d0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
