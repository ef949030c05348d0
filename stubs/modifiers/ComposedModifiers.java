// Stand-in: Compose UI's materializeModifier and composed under other names (see d0.a_2).
package modifiers;

public class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(d0.r_2 modifier, Object factory) {
        return d0.a_2.b(modifier, factory);
    }
}
