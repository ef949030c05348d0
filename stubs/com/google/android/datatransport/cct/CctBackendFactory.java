// Stand-in for datatransport's CCT backend factory (datatransport is not served here). The real
// backend uploads logs to a server that cannot be reached here; this one keeps the context it was
// made with and sends nothing.
package com.google.android.datatransport.cct;

import app.backend.b_2;
import app.backend.g_2;

public class CctBackendFactory {
    public g_2 create(b_2 creationContext) {
        return new CctBackend(creationContext);
    }

    public static final class CctBackend implements g_2 {
        public final b_2 creationContext;

        CctBackend(b_2 creationContext) {
            this.creationContext = creationContext;
        }
    }
}
