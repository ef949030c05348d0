// Stand-in: Compose foundation's row measure policy under another name (see x.i0_2).
package x;

public class RowLayout {
    public static RowMeasurePolicy rowPolicy(g_2 horizontalArrangement, d0.i verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
