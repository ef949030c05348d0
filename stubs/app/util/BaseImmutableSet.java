// Stand-in: Guava's ImmutableSet as the app's bundled copy extends it: a read-only set that copies
// its elements into an array.
package app.util;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet {
    public abstract int copyIntoArray(Object[] array);
}
