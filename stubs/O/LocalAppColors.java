// Stand-in: Compose material3's LocalColorScheme under another name.
package O;

public class LocalAppColors {
    public static final R.CompositionLocal Key = X_2.a;
}
