// Stand-in: datatransport's CreationContext under its short name: what a backend factory is given.
package app.backend;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public class b_2 {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public b_2(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
