// Stand-in: kotlin.collections listOf(element) under its short name.
package G2;

import java.util.List;

public class K3_2 {
    /** listOf(element) */
    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
