// Stand-in: datatransport's CreationContextFactory under its short name (a = context, b = wall
// clock, c = monotonic clock).
package app.backend;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public class d_2 {
    public final Context a;
    public final Clock b;
    public final Clock c;

    public d_2(Context context, Clock wallClock, Clock monotonicClock) {
        a = context;
        b = wallClock;
        c = monotonicClock;
    }
}
