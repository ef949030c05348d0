// Stand-in: kotlin's collection functions (CollectionsKt) under their short name: p = addAll of an
// iterable to a collection.
package m3;

import java.util.Collection;

public class s_2 {
    public static boolean p(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
