// Stand-in: Compose UI's materializeModifier and composed under other names (see d0.a_2).
package d0;

public class ModifierOps {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return a_2.d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(r_2 modifier, Object factory) {
        return a_2.b(modifier, factory);
    }
}
