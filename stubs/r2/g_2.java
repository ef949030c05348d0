// Stand-in: an R8-merged class under its short name. Kind 29, the one the bundled datatransport
// code builds, is the monotonic (uptime) clock; the static p is Compose's Brush.verticalGradient.
package r2;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public class g_2 implements Clock {
    public final int kind;

    /** Brush.verticalGradient(colors): the colours are boxed (k0.q_2). */
    public static k0.A_2 p(java.util.List colors) {
        return new k0.A_2(colors, 0L, 9187343241974906880L, 0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
