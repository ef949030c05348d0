// Stand-in: Compose UI's pointerInput modifier under its short name (a): the key and the gesture
// handler are kept; the stand-in feeds no pointer events.
package w0;

public class y_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, Object key, Object handler) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "pointerInput", key, handler);
    }
}
