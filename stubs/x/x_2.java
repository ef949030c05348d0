// Stand-in: Compose foundation's ColumnScope under its short name (b = weight 1); a holds the
// instance.
package x;

public interface x_2 {
    x_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    d0.r_2 b(boolean fill);
}
