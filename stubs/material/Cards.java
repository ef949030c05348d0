// Stand-in: Compose material3's Card under another name: modifier, shape, container and content
// colours, elevations, border, then the content, laid out as a column (nothing is drawn).
package material;

public class Cards {
    public static void card(d0.r_2 modifier, k0.L shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutKit.INSTANCE.column(composer,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null, null, content);
    }
}
