// Stand-in: Compose foundation's column measure policy under another name (see x.v_2).
package layout;

public class Columns {
    public static ColumnPolicy measurePolicy(x.f_2 verticalArrangement, d0.h_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnPolicy) x.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
