// Stand-in: an R8-merged class under its short name; kind 11 is Navigation's NavArgumentBuilder,
// whose field e holds the NavArgument.Builder being filled.
package A;

public class e0_2 {
    public final int kind;
    public final Object e;

    public e0_2(int kind) {
        this.kind = kind;
        this.e = kind == 11 ? new H1.f_2() : null;
    }
}
