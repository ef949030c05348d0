// Stand-in: Compose foundation's row measure policy under another name (see x.i0_2).
package layout;

public class Rows {
    public static RowPolicy measurePolicy(x.g_2 horizontalArrangement, d0.i verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) x.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
