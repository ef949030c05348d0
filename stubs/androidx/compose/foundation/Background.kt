// Stand-in for Compose foundation's background and Compose UI's clip (not served here as jars):
// kept on the node by value, as nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.plain

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = plain("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = plain("background", brush, shape, alpha)
