// Stand-in: a cached material icon (Rounded ErrorOutline) under another name.
package E2;

public class IconCache {
    public static final q0.g_2 errorOutline = new androidx.compose.ui.graphics.vector.ImageVector("ErrorOutline",
            java.util.Collections.emptyList());
}
