// Stand-in: Compose foundation's Spacer and imePadding under other names; the stand-in has no insets,
// so the padding is kept by name only.
package x;

public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        e_2.d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier imePadding(d0.r_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "imePadding");
    }
}
