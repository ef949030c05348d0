// Stand-in for Compose foundation's size and padding modifiers (androidx.compose.foundation is not
// served here as a jar): kept on the node by value, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(3, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.size(size: Dp): Modifier = plain("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = plain("size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = plain("width", width.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = plain("widthIn", min.value, max.value)
fun Modifier.height(height: Dp): Modifier = plain("height", height.value)
fun Modifier.padding(all: Dp): Modifier = plain("padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    plain("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
