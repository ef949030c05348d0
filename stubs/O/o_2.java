// Stand-in: Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under their short names.
package O;

import androidx.compose.material3.ComponentKit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Hands menus and items to ComponentKit, ignoring offset, shape, colours, elevation and padding,
 * which material3 applies.
 */
public class o_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, d0.r_2 modifier, long offset, Object scrollState,
            Object properties, k0.L shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ComponentKit.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Function0 onClick, d0.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ComponentKit.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled);
    }
}
