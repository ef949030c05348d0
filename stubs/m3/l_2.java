// Stand-in: kotlin.collections.ArraysKt under its short name; hands on to kotlin-stdlib.
package m3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class l_2 {
    /** filterNotNull */
    /** plus (arrays): the first array's items, then the second's, in an array of the first's type */
    public static Object[] t(Object[] first, Object[] second) {
        Object[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    public static ArrayList q(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
