// Stand-in: the iterator of a split's delimiter ranges under its short name.
package H3;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator ranges;

    public b_2(Iterator ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
