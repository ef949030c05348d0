/*
 * Checks, under Robolectric, that BackendRegistry builds each named backend once and caches it,
 * and gives null for a name it cannot make. Also checks that BackendResponse compares, hashes and
 * prints by its status code and wait time.
 */
package app.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import M2.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendRegistryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aBackendIsMadeOncePerNameFromTheManifest() {
        // The service factory turns the application context into the config that the registry is
        // built with.
        d_2 config = (d_2) new ServiceFactory(new a_2(context), 0).get();
        BackendRegistry registry = new BackendRegistry(context, config);

        g_2 cct = registry.getBackend("cct");
        assertSame(cct, registry.getBackend("cct"));
        b_2 made = ((CctBackendFactory.CctBackend) cct).creationContext;
        assertEquals("cct", made.backendName);
        assertSame(context, made.applicationContext);
        // An unknown name yields null, and the size check below shows that it adds nothing to the
        // cache.
        assertNull(registry.getBackend("unknown"));
        // Only "cct" was made, so the cache holds one entry.
        assertEquals(1, registry.backends.size());
        // Each factory call builds a new object.
        assertNotSame(config, new ServiceFactory(new a_2(context), 0).get());
    }

    @Test
    public void responsesCompareByStatusAndWait() {
        assertEquals(new BackendResponse(2, 30), new BackendResponse(2, 30));
        assertEquals(new BackendResponse(2, 30).hashCode(), new BackendResponse(2, 30).hashCode());
        assertNotEquals(new BackendResponse(1, 30), new BackendResponse(2, 30));
        // Status code 2 prints as TRANSIENT_ERROR, and the wait prints as its millisecond value.
        assertEquals("BackendResponse{status=TRANSIENT_ERROR, nextRequestWaitMillis=30}", new BackendResponse(2, 30).toString());
    }
}
