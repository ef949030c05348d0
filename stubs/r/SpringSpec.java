// Stand-in: Compose animation's SpringSpec under another name (damping ratio, stiffness); kept by value.
package r;

public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
