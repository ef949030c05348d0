// Stand-in: Compose material3's exitUntilCollapsed scroll behaviour under its short name: f = the app bar
// state, d = the snap spec, e = the fling spec, g = canScroll, h = its nested-scroll connection. The int
// is the merged kind.
package E2;

public class e5 {
    public final int kind;
    public O.n3_2 f;
    public Object d;
    public Object e;
    public Object g;
    public Object h;

    public e5(int kind) {
        this.kind = kind;
    }
}
