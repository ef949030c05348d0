// Stand-in: Compose material3's Surface under another name (the same as O.T2_2.a): modifier, shape,
// colour and content colour, elevations, border, then the content.
package material;

public class Cards {
    public static void card(d0.r_2 modifier, k0.L shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        O.T2_2.a(modifier, shape, containerColor, contentColor, elevation, pressedElevation, border, content, composer, changed, defaults);
    }
}
