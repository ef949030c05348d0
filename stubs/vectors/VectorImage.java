// Stand-in: Compose UI's ImageVector under another name; androidx.compose.ui.graphics.vector.ImageVector
// is one.
package vectors;

public interface VectorImage extends vector.ImageVector {
}
