// Stand-in: the key / content-type wrapper of Compose foundation's LazyListScope.items(list, key, contentType)
// and itemsIndexed(list, key) under its short name: index -> the given function of the list's element
// (or of the index and the element). The int is the R8-merged kind.
package R;

import java.util.List;

public class x0_2 implements y3.c_2 {
    public final int kind;
    public final Object function;
    public final List items;

    public x0_2(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(item);
    }
}
