// Stand-in for Compose's material icons (not served here as a jar): each icon is an ImageVector under
// its own name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Rounded
    object Default
}
