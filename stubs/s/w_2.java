// Stand-in: Compose foundation's combinedClickable (its composed factory) under its short name: a
// tap runs onClick and a long press onLongClick, which the stand-in keeps as the node's click (see
// d0.a_2.b).
package s;

public class w_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;

    public w_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            Object role, boolean hapticFeedback, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.ui.Modifier applyTo(d0.r_2 modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.semantics.ClickInfo(enabled, onClick, onLongClick));
    }
}
