// Stand-in: kotlin.collections' IndexingIterator under another name (each element with its index).
package sequences;

import java.util.Iterator;

public class IteratorWrapper implements Iterator {
    public final Iterator iterator;
    private int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new collections.IndexedValue(index++, iterator.next());
    }
}
