// Stand-in: Compose material3's DropdownMenuItem under another name: text, click, modifier, leading
// and trailing icons, enabled (bit 32 of the defaults keeps it enabled).
package material;

public class DropdownMenuItemKt {
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, d0.r_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ComponentKit.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                (defaults & 32) != 0 || enabled);
    }
}
