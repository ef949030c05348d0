// Stand-in: kotlin.collections listOf(element) under its short name.
package G2;

import java.util.List;

public class K3_2 {
    /** createListBuilder */
    public static n3.b_2 b() {
        return new n3.b_2();
    }

    /** build */
    public static n3.b_2 a(n3.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
