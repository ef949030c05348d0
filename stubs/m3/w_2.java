// Stand-in: kotlin.collections.EmptySet under its short name (d = the instance): a set with nothing
// in it, equal to any other empty set.
package m3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet {
    public static final w_2 d = new w_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
