// Stand-in: Compose UI's composed-modifier helpers under their short names (d = materializeModifier:
// the stand-in's modifiers need no composition, so it hands the chain back).
package d0;

public class a_2 {
    public static r_2 d(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return modifier;
    }
}
