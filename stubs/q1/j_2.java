// Stand-in: an R8-merged class under its short name; kind 29 holds the view whose insets the system
// bars effect follows (field f).
package q1;

public class j_2 {
    public final int kind;
    public Object f;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.f = target;
    }
}
