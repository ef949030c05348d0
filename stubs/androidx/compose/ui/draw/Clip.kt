// Stand-in for Compose UI's clip modifier (not served here as a jar): kept by value, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.plain

fun Modifier.clip(shape: Shape): Modifier = plain("clip", shape)
