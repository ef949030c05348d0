// Stand-in: Compose foundation's Box measure policy and the empty Box under other names (see x.q_2).
package x;

public class BoxLayout {
    public static A0.MeasurePolicy boxPolicy(d0.j_2 alignment, boolean propagateMinConstraints) {
        return (A0.MeasurePolicy) q_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(d0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        q_2.a(modifier, composer, changed);
    }
}
