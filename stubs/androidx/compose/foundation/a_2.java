// Stand-in: Compose foundation's background and click modifiers under their short names: a =
// background(brush), b = background(color, shape), f = clickable(enabled, label, onClick, defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.semantics.ClickInfo;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, Object brush) {
        return ModifierKt.plain((Modifier) modifier, "background", brush);
    }

    /** background(color) */
    public static androidx.compose.ui.Modifier c(d0.r_2 modifier, long color) {
        return b(modifier, color, k0.H_2.a);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with its defaults mask */
    public static androidx.compose.ui.Modifier e(d0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String label, Object role, Function0 onClick, int defaults) {
        return f(modifier, (defaults & 4) != 0 || enabled, label, onClick, 0);
    }

    public static androidx.compose.ui.Modifier b(d0.r_2 modifier, long color, k0.L shape) {
        return ModifierKt.plain((Modifier) modifier, "background", new k0.q_2(color), shape);
    }

    public static androidx.compose.ui.Modifier f(d0.r_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ((Modifier) modifier).then(new ClickInfo((defaults & 1) != 0 || enabled, onClick, null));
    }
}
