// Stand-in: kotlin.collections' Set minus (a) and plus (b) of one element under its short name.
package m3;

import java.util.Set;

public class C_2 {
    /** plus (a set and more items), kept in order */
    public static java.util.LinkedHashSet c(Set set, Iterable items) {
        java.util.LinkedHashSet joined = new java.util.LinkedHashSet(set);
        for (Object item : items) {
            joined.add(item);
        }
        return joined;
    }

    /** setOf(vararg) */
    public static Set d(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static Set a(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
