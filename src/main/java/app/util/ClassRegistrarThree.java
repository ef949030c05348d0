/*
 * Registers, when the class loads, a ZoomSettings description nested two levels deep, with index 2
 * between them. The single instance's a method throws HashCombiner.unsupported's result for the
 * value.
 */
package app.util;

import app.common.HashUtils;
import app.support.HashCombiner;

public final class ClassRegistrarThree implements O2.d_2 {
  public static final ClassRegistrarThree INSTANCE = new ClassRegistrarThree();

  static {
    HashUtils.register(HashUtils.forType(ZoomSettings.class, HashUtils.withIndex(HashUtils.forType(ZoomSettings.class, new ParamsContent(1)), 2)));
  }

  @Override
  public final void a(final Object value, final Object context) {
    throw HashCombiner.unsupported(value);
  }
}
