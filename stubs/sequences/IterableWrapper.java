// Stand-in: kotlin.collections' IndexingIterable (withIndex) under another name.
package sequences;

import java.util.Iterator;

public class IterableWrapper implements Iterable {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public IterableWrapper(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IteratorWrapper((Iterator) iteratorFactory.invoke());
    }
}
