// Stand-in: Guava's ImmutableList as the app's bundled copy extends it: a read-only list that
// copies its elements into an array.
package app.util;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
