// Stand-in: Compose UI's composed-modifier helpers under their short names (b = composed,
// d = materializeModifier: the stand-in's modifiers need no composition, so it hands the chain back).
package d0;

public class a_2 {
    /** composed(factory): the stand-in's modifier factories (insets, swipes) need no composition; kept by value. */
    public static androidx.compose.ui.Modifier b(r_2 modifier, Object factory) {
        if (factory instanceof s.w_2) {
            return ((s.w_2) factory).applyTo(modifier);
        }
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "composed", factory);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
