// Stand-in: kotlin.collections' collectionSizeOrDefault under another name.
package collections;

public class CollectionUtils {
    public static int collectionSize(Iterable items, int fallback) {
        return m3.o_2.m(items, fallback);
    }
}
