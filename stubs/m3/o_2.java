// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its short name.
package m3;

import java.util.Collection;

public class o_2 {
    /** collectionSizeOrDefault */
    public static int m(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return m(items, fallback);
    }
}
