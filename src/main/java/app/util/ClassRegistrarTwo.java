/*
 * Registers, when the class loads, a ZoomSettings description nested four levels deep, with
 * indices 2, 3 and 4 applied from inner to outer. The single instance's a method throws the result
 * of HashCombiner.unsupported for the given value.
 */
package app.util;

import app.common.HashUtils;
import app.support.HashCombiner;

public final class ClassRegistrarTwo implements O2.d_2 {
  public static final ClassRegistrarTwo INSTANCE = new ClassRegistrarTwo();

  static {
    HashUtils.register(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, new ParamsContent(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(final Object value, final Object context) {
    throw HashCombiner.unsupported(value);
  }
}
