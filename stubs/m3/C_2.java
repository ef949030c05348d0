// Stand-in: kotlin.collections' Set minus (a) and plus (b) of one element under its short name.
package m3;

import java.util.Set;

public class C_2 {
    public static Set a(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
