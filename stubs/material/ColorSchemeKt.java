// Stand-in: Compose material3's LocalColorScheme under another name.
package material;

public class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = O.X_2.a;
}
