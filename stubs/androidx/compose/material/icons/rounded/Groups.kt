// Stand-in for Compose's material icons (not served here as a jar): the Rounded Groups icon.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val groups = ImageVector("Groups")

val Icons.Rounded.Groups: ImageVector get() = groups
