// Stand-in: Compose UI's materializeModifier under another name (see d0.a_2).
package modifiers;

public class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
