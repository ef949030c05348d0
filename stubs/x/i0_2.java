// Stand-in: Compose foundation's row measure policy under its short name.
package x;

public class i0_2 {
    public static j0_2 a(g_2 horizontalArrangement, d0.i verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2.Policy("row", horizontalArrangement, verticalAlignment);
    }
}
