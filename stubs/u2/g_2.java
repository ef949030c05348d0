// Stand-in: an R8-merged class under its short name. Kind 29, the one the bundled datatransport
// code builds, is the wall clock; kind 0 is Compose UI's RectangleShape (k0.H_2.a).
package u2;

import com.google.android.datatransport.runtime.time.Clock;

public class g_2 implements Clock, androidx.compose.ui.graphics.Shape, RectangleShape {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "u2.g_2(" + kind + ")";
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
