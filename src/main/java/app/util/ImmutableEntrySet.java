/*
 * A set of exactly one entry: iteration and array copying go to the SingletonList, membership is a
 * lookup in the EncodedPayload, and size is fixed at 1.
 */
package app.util;

import java.util.Iterator;

public final class ImmutableEntrySet extends BaseImmutableSet {
  public final transient EncodedPayload map;
  public final transient SingletonList list;

  public ImmutableEntrySet(final EncodedPayload map, final SingletonList list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final int copyIntoArray(final Object[] array) {
    return this.list.copyIntoArray(array);
  }

  @Override
  public final boolean contains(final Object o) {
    // An object mapped to null counts as absent, as does any object that is not a key.
    return this.map.get(o) != null;
  }

  @Override
  public final Iterator iterator() {
    return this.list.listIterator(0);
  }

  @Override
  public final int size() {
    return 1;
  }
}
