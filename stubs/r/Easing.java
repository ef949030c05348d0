// Stand-in: Compose animation's Easing under another name; kept by name.
package r;

public class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }
}
