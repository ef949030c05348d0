// Stand-in: kotlin.collections' MutableList.sort() under another name.
package collections;

public class MutableCollections {
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
