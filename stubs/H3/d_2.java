// Stand-in: kotlin.collections' ReversedListReadOnly (asReversed) under its short name: a read-only
// view of a list from its end.
package H3;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList {
    private final List delegate;

    public d_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
