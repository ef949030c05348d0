// Stand-in: Compose material3's OutlinedTextFieldDefaults under its short name (c = colors of a colour
// scheme): text in onSurface, the rest in primary, nothing drawn from them.
package O;

public class u1_2 {
    public static b3_2 c(V_2 scheme, androidx.compose.runtime.Composer composer) {
        long t = scheme.q, p = scheme.a;
        return new b3_2(t, t, t, t, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p, p);
    }
}
