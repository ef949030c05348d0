// Stand-in: the nested-scroll connection of a top-bar scroll behaviour under its short name; the
// stand-in scrolls nothing, so it only keeps its behaviour.
package O;

public class q0_2 {
    public final E2.e5 behavior;

    public q0_2(E2.e5 behavior) {
        this.behavior = behavior;
    }
}
