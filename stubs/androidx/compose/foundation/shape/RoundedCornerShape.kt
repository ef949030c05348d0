// Stand-in for Compose foundation's rounded shapes (androidx.compose.foundation is not served here
// as a jar): the corner sizes are kept; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int = -1) :
    D.d_2(), shapes.CornerShape {
    override fun toString() = if (percent >= 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

@JvmName("rounded")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

@JvmName("corners")
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, -1)
