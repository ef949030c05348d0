// Stand-in: kotlin.collections.IndexedValue under another name (index, value).
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
