// Stand-in: Compose animation's EnterTransition under its short name (a = plus); the stand-in draws no
// frames, so transitions are kept by name only.
package q;

public class F_2 extends EnterTransition {
    public F_2(String name) {
        super(name);
    }

    public F_2 a(F_2 other) {
        return new F_2(name + "+" + other.name);
    }
}
