// Stand-in: Compose material3's Typography as the app's Java code reads it: its styles in declaration
// order, a = displayLarge ... o = labelSmall. androidx.compose.material3.Typography is this class.
package O;

public class o3_2 {
    public N0.L a; // displayLarge
    public N0.L b; // displayMedium
    public N0.L c; // displaySmall
    public N0.L d; // headlineLarge
    public N0.L e; // headlineMedium
    public N0.L f; // headlineSmall
    public N0.L g; // titleLarge
    public N0.L h; // titleMedium
    public N0.L i; // titleSmall
    public N0.L j; // bodyLarge
    public N0.L k; // bodyMedium
    public N0.L l; // bodySmall
    public N0.L m; // labelLarge
    public N0.L n; // labelMedium
    public N0.L o; // labelSmall
}
