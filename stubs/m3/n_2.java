// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its short name;
// hands on to kotlin-stdlib.
package m3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    /** listOf(vararg) */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    /** throwIndexOverflow */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** lastIndex */
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
