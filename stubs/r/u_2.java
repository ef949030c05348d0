// Stand-in: Compose animation's Easing under its short name; kept by name.
package r;

public class u_2 extends Easing {
    public u_2(String name) {
        super(name);
    }
}
