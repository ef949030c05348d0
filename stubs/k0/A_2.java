// Stand-in: Compose UI's LinearGradient under its short name: colours, start and end offsets (packed)
// and tile mode; kept by value.
package k0;

import java.util.List;

public class A_2 extends androidx.compose.ui.graphics.Brush implements m_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
