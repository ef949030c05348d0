// Stand-in: the key / content-type wrapper of Compose foundation's LazyListScope.items(list, key, contentType)
// under its short name: index -> the given function of the list's element. The int is the R8-merged kind.
package R;

import java.util.List;

public class x0_2 implements y3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;

    public x0_2(int kind, kotlin.jvm.functions.Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
