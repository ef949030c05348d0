// Stand-in: Compose animation's DecayAnimationSpec under its short name; kept by name.
package r;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
