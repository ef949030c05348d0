// Stand-in: Compose material3's MaterialTheme.colorScheme.background under another name.
package ui;

public class ScreenColors {
    public static long background(androidx.compose.runtime.Composer composer) {
        return ((O.V_2) composer.consume(O.X_2.a)).p;
    }
}
