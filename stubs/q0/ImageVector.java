// Stand-in: Compose UI's ImageVector under another name; androidx.compose.ui.graphics.vector.ImageVector
// is one.
package q0;

public interface ImageVector extends g_2 {
}
