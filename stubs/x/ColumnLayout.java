// Stand-in: Compose foundation's column measure policy under another name (see x.v_2).
package x;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnPolicy(f_2 verticalArrangement, d0.h_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
