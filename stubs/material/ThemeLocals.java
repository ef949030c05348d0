// Stand-in: Compose material3's LocalColorScheme under another name.
package material;

public class ThemeLocals {
    public static final runtime.CompositionLocal colors = O.X_2.a;
}
