// Stand-in: the content-type function that Compose foundation's LazyListScope.items(list) builds
// under its short name (kind 1: no content type was given, so every item has none).
package h0;

import java.util.List;

public class h_2 implements y3.c_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
