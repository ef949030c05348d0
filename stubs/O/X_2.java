// Stand-in: Compose material3's LocalColorScheme under its short name.
package O;

public class X_2 {
    public static final R.W0 a = (R.W0) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
