// Stand-in: an R8-merged class under its short name. Kind 29, the one the bundled datatransport
// code builds, is the wall clock.
package u2;

import com.google.android.datatransport.runtime.time.Clock;

public class g_2 implements Clock {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
