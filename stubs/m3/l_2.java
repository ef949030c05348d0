// Stand-in: kotlin.collections.ArraysKt under its short name; hands on to kotlin-stdlib.
package m3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class l_2 {
    /** filterNotNull */
    public static ArrayList q(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
