// Stand-in: Compose foundation's LazyListState under its short name: d = its scroll position, whose
// b is the first visible item's index.
package z;

public class u_2 {
    public final ScrollPosition d = new ScrollPosition();

    public static class ScrollPosition {
        public final R.e0_2 b = new R.e0_2(0);
    }
}
