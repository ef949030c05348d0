/*
 * Caches backends by name, creating each on first request from a factory that the loader finds for
 * that name.
 */
package app.backend;

import G.r_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import app.backend.b_2;
import app.backend.d_2;
import app.backend.g_2;

import java.util.HashMap;

/**
 * Registry that manages {@link g_2} backend instances.
 */
public final class BackendRegistry {

  public final HashMap backends;
  public final r_2 factoryLoader;
  public final d_2 runtimeConfig;

  public BackendRegistry(Context context, d_2 runtimeConfig) {
    factoryLoader = new r_2(context);
    backends = new HashMap<>();
    this.runtimeConfig = runtimeConfig;
  }

  /**
   * Synchronized so two callers asking for the same new name cannot both create and store a
   * backend; a null factory returns null and caches nothing, so a later call tries the lookup
   * again.
   */
  public synchronized g_2 getBackend(String backendName) {

    // Return the existing backend if present.
    if (backends.containsKey(backendName)) {
      return (g_2) backends.get(backendName);
    }

    // Discover the backend with a factory.
    CctBackendFactory factory = factoryLoader.s(backendName);
    if (factory == null) {
      return null;
    }

    b_2 creationContext =
        new b_2(runtimeConfig.a,
            runtimeConfig.b, runtimeConfig.c, backendName);
    g_2 backend = factory.create(creationContext);
    backends.put(backendName, backend);
    return backend;
  }
}
