// Stand-in: Compose material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under
// their short names. A sheet is composed where it is shown, with its dismiss action for "back".
package O;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class p1 {
    public static d2_2 f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new d2_2(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (d2_2) state;
    }

    public static void a(Function0 onDismissRequest, d0.r_2 modifier, d2_2 sheetState, float sheetMaxWidth, k0.L shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ComponentKit.sheet(composer, onDismissRequest, modifier, content);
    }
}
