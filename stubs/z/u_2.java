// Stand-in: Compose foundation's LazyListState under its short name.
package z;

public interface u_2 {
}
