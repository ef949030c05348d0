// Stand-in: Compose foundation's windowInsetsPadding factory lambda (an R8-merged class: kind, insets
// side) under another name; the stand-in has no insets, so it is kept by value.
package x;

public class InsetsPaddingFactory {
    public final int kind;
    public final int side;

    public InsetsPaddingFactory(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }
}
