/*
 * Registers, when the class loads, a ZoomSettings description nested three levels deep, with index
 * 2 and then 3 applied between levels. The single instance's a method throws the result of
 * HashCombiner.unsupported for the given value.
 */
package app.util;

import app.common.HashUtils;
import app.support.HashCombiner;

public final class ClassRegistrarOne implements O2.d_2 {
  public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

  static {
    HashUtils.register(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, new ParamsContent(1)), 2)), 3)));
  }

  @Override
  public final void a(final Object value, final Object context) {
    throw HashCombiner.unsupported(value);
  }
}
