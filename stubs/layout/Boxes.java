// Stand-in: Compose foundation's Box measure policy under another name (see x.q_2).
package layout;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(d0.j_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) x.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKit.spacer(composer, modifier);
    }
}
