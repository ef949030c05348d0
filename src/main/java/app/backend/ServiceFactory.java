/*
 * Provider whose index picks what get builds: index 0 yields a d_2 from the holder's context and
 * two new objects, and any other index yields an l_2 over the context with version 4 and the given
 * name, new on every call.
 */
package app.backend;

import android.content.Context;

import app.backend.d_2;

import app.di.ScopedProvider;

import M2.a_2;

import n2.l_2;

public final class ServiceFactory implements ScopedProvider {
    public final int index;
    public final a_2 factoryHolder;

    public ServiceFactory(a_2 factoryHolder, int index) {
        this.index = index;
        this.factoryHolder = factoryHolder;
    }

    @Override
    public final Object get() {
      switch (this.index) {
          case 0: {
              Context context = (Context) this.factoryHolder.d;
              u2.g_2 scheduler =
                  new u2.g_2(29);
              r2.g_2 clock =
                  new r2.g_2(29);

              return new d_2(context, scheduler, clock);
          }
          default: {
              Context context = (Context) this.factoryHolder.d;
              // Called only for its side effect; the returned value is discarded.
              n2.d_2.a.get();

              int databaseVersion = 4;

              return new l_2(
                  databaseVersion, context, "com.google.android.datatransport.events");
          }
      }
    }

}
