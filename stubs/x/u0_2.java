// Stand-in: an R8-merged class under its short name; these kinds are window-insets paddings (the
// sides given by the two ints). The stand-in has no insets, so they pad nothing.
package x;

public class u0_2 {
    public final int kind;
    public final int sides;

    public u0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
