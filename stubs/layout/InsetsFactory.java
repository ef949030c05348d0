// Stand-in: a window-insets padding under another name (see x.u0_2); the stand-in has no insets.
package layout;

public class InsetsFactory extends x.u0_2 {
    public InsetsFactory(int kind, int sides) {
        super(kind, sides);
    }
}
