// Stand-in: Compose animation's EnterTransition under another name (plus combines); the stand-in draws
// no frames, so transitions are kept by name only. q.F_2 is one.
package q;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition(ChangeSpec change) {
        this(change.toString());
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
