/*
 * Builds, in its constructor, what is needed to load an optional module: the context's package
 * name, a value taken from X2.d_2.a(context), the caller's options and callback, and two tasks
 * made through X2.f_2.b. The first task is built around this instance and the second around the
 * options. The module version is looked up only when the requested name is a key of the static
 * moduleNames table.
 */
package app.util;

import app.tasks.FallbackCallable;
import app.tasks.LoadCallable;

import android.content.Context;

import java.util.HashMap;

public final class BarcodeModuleManager {
  public static InstanceCache cachedInstance;
  public static final EncodedPayload moduleNames;
  public final HashMap moduleCache;
  public final String packageName;
  public final String appSignature;
  public final X2.l_2 options;
  public final EventCallback callback;
  public final String moduleName;
  public final L2.o_2 loadTask;
  public final L2.o_2 fallbackTask;
  public final int moduleVersion;

  static {
    final Object[] values = new Object[2];
    values[0] = "optional-module-barcode";
    values[1] = "com.google.android.gms.vision.barcode";
    moduleNames = new EncodedPayload(values);
  }

  public BarcodeModuleManager(final Context context, final X2.l_2 options, final EventCallback callback, final String moduleName) {
    this.moduleCache = new HashMap();
    this.packageName = context.getPackageName();
    this.appSignature = X2.d_2.a(context);
    this.options = options;
    this.callback = callback;
    StartupGuard.check();
    this.moduleName = moduleName;
    final X2.f_2 executor = X2.f_2.a();
    final LoadCallable loadCallable = new LoadCallable(1, this);
    executor.getClass();
    this.loadTask = X2.f_2.b(loadCallable);
    final X2.f_2 executor2 = X2.f_2.a();
    options.getClass();
    final FallbackCallable fallbackCallable = new FallbackCallable(options, 1);
    executor2.getClass();
    this.fallbackTask = X2.f_2.b(fallbackCallable);
    // -1 marks a name absent from moduleNames; for a known name, B2.c_2.a gets the context and the
    // string stored under that name.
    this.moduleVersion = (BarcodeModuleManager.moduleNames.containsKey(moduleName) ? B2.c_2.a(context, (String)BarcodeModuleManager.moduleNames.get(moduleName)) : -1);
  }
}
