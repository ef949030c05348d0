// Stand-in: Compose foundation's ColumnScope instance under another name (align = Modifier.align).
package x;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public androidx.compose.ui.Modifier align(d0.r_2 modifier, d0.h_2 alignment) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.layout.AlignElement(alignment));
    }
}
