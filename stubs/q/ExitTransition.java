// Stand-in: Compose animation's ExitTransition under another name (plus combines); kept by name only.
// q.G_2 is one.
package q;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition(ChangeSpec change) {
        this(change.toString());
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
