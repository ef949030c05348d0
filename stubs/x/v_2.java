// Stand-in: Compose foundation's column measure policy under its short name.
package x;

public class v_2 {
    /**
     * Ignores composer and changed, building a new policy on each call; Compose remembers one
     * instead.
     */
    public static w_2 a(f_2 verticalArrangement, d0.h_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new Policy("column", verticalArrangement, horizontalAlignment);
    }

    static final class Policy implements layout.ColumnPolicy, layout.RowPolicy, androidx.compose.ui.layout.MeasurePolicy {
        final String name;
        final Object arrangement;
        final Object alignment;

        Policy(String name, Object arrangement, Object alignment) {
            this.name = name;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return name + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
