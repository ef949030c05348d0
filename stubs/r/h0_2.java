// Stand-in: Compose animation's SpringSpec under its short name (see r.SpringSpec).
package r;

public class h0_2 extends SpringSpec {
    public h0_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
