// Stand-in for Compose UI's ImageVector (androidx.compose.ui is not served here as a jar): a named
// vector image; its path data is kept, nothing is rasterised.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String, val pathData: List<Any> = emptyList()) : vectors.VectorImage {
    override fun toString() = "ImageVector($name)"
}
