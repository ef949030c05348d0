// Stand-in: Compose animation's ExitTransition under its short name (a = plus); kept by name only.
package q;

public class G_2 extends ExitTransition {
    public G_2(String name) {
        super(name);
    }

    public G_2 a(G_2 other) {
        return new G_2(name + "+" + other.name);
    }
}
