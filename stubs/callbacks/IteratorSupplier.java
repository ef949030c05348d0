// Stand-in: the iterator factory lambda of kotlin.collections' withIndex under another name (an
// R8-merged class; kind 16 hands out the list's iterator).
package callbacks;

public class IteratorSupplier implements functions.Function0 {
    public final int kind;
    public final Iterable items;

    public IteratorSupplier(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.iterator();
    }
}
