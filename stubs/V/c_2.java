// Stand-in: kotlinx.collections.immutable's persistent list under its short name: what a snapshot
// list held when it was read.
package V;

import java.util.ArrayList;
import java.util.List;

public class c_2<E> extends m3.a_2<E> {
    private final List<E> elements;

    public c_2(List<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public int a() {
        return elements.size();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }
}
