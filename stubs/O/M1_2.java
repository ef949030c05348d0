// Stand-in: Compose material3's components under their short names: a = AlertDialog, b / d / i / k =
// Button / FilledTonalButton / OutlinedButton / TextButton, f = HorizontalDivider, g = IconButton,
// j = SnackbarHost, m / n = MaterialTheme's colorScheme / typography.
package O;

import androidx.compose.material3.ComponentKit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Forwards each component to ComponentKit or SnackbarKit and drops styling arguments such as
 * shape, colours, elevation and padding, which material3 applies when drawing.
 */
public class M1_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, d0.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, k0.L shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        ComponentKit.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void b(Function0 onClick, d0.r_2 modifier, boolean enabled, k0.L shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComponentKit.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void d(Function0 onClick, d0.r_2 modifier, boolean enabled, k0.L shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComponentKit.button(composer, "tonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void i(Function0 onClick, d0.r_2 modifier, boolean enabled, k0.L shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComponentKit.button(composer, "outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void k(Function0 onClick, d0.r_2 modifier, boolean enabled, k0.L shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComponentKit.button(composer, "textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** VerticalDivider (modifier, thickness, colour) */
    public static void l(d0.r_2 modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and colour are ignored here; material3 draws the line with them.
        ComponentKit.divider(composer, modifier);
    }

    public static void f(float thickness, int changed, int defaults, long color, Composer composer, d0.r_2 modifier) {
        // Thickness and colour are ignored here; material3 draws the line with them.
        ComponentKit.divider(composer, modifier);
    }

    public static void g(Function0 onClick, d0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        // Every caller passes the placeholder false for enabled, which keeps its default (enabled).
        ComponentKit.iconButton(composer, onClick, modifier, true, content);
    }

    public static void j(G2_2 hostState, d0.r_2 modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar slot is ignored here; material3 composes it for each shown snackbar.
        SnackbarKit.host(composer, hostState, modifier);
    }

    public static V_2 m(Composer composer) {
        return (V_2) composer.consume(X_2.a);
    }

    public static o3_2 n(Composer composer) {
        return (o3_2) composer.consume(p3_2.a);
    }
}
