/*
 * Presents exactly one element of a shared array, at a fixed offset, as an immutable list.
 */
package app.util;

import common.Checks;

public final class SingletonList extends ImmutableListBase {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        // Only index 0 passes this check. The element comes from elements[2 * index + offset], so
        // offset 5 reads slot 5, and getClass() throws NullPointerException if that slot is null.
        Checks.checkElementIndex(index, this.length);
        // Entries are stored as interleaved pairs.
        int position = index + index + this.offset;
        Object element = this.elements[position];
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
