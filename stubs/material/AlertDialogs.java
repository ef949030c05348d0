// Stand-in: Compose material3's AlertDialog under another name (see O.M1_2.a).
package material;

import kotlin.jvm.functions.Function0;

public class AlertDialogs {
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, d0.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, k0.L shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O.M1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, (R.o_2) composer, changed, changed1, defaults);
    }
}
