// Stand-in for datatransport-runtime's Clock (datatransport is not served here).
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long getTime();
}
