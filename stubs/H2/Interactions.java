// Stand-in: Compose foundation's collectIsPressedAsState under another name. Nothing is pressed here:
// taps arrive as clicks, so the state stays false.
package H2;

public class Interactions {
    public static R.State isPressed(v.InteractionSource source, androidx.compose.runtime.Composer composer) {
        return (R.State) androidx.compose.runtime.StateHelpersKt.rememberUpdatedStateIn(composer, Boolean.FALSE);
    }
}
