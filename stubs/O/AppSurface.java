// Stand-in: Compose material3's Surface under another name (see O.T2_2.a).
package O;

/**
 * Hands every argument, unchanged and in the same order, to T2_2.a.
 */
public class AppSurface {
    public static void surface(d0.r_2 modifier, k0.L shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
