// Stand-in for Compose foundation's layouts (androidx.compose.foundation is not served here as a
// jar): Box, Column, Row and Spacer as nodes whose policy names how they arrange their children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NodeKit

interface BoxScope : androidx.compose.foundation.layout.b_2 {
    override fun a(modifier: d0.r_2, alignment: Any): d0.r_2 = (modifier as Modifier).align(alignment as Alignment)
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))
    /**
     * Here this adds the same element fillMaxSize() adds. In Compose the two differ: a
     * matchParentSize child takes the Box's size after the other children have set it, and does
     * not size the Box itself.
     */
    fun Modifier.matchParentSize(): Modifier = then(FillElement(3, 1f))
}

interface ColumnScope : x.x_2, layout.SheetScope {
    override fun b(fill: Boolean): d0.r_2 = Modifier.weight(1f, fill)
    /**
     * Neither this weight nor RowScope's below checks its value. Compose's weight throws
     * IllegalArgumentException for a weight that is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}

interface RowScope : layout.ButtonScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
// A row scope, and FlowRow's (x.O_2), which the stand-in lays out as one row.
object RowScopeInstance : RowScope, x.O_2

data class AlignElement(val alignment: Any) : Modifier.Element

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** fillMaxWidth (direction 1), fillMaxHeight (2) or fillMaxSize (3) with a fraction. */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element

object LayoutKit {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean) =
        NamedMeasurePolicy("box", listOf(alignment, propagateMinConstraints))

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?) = NamedMeasurePolicy("column", listOf(arrangement, alignment))

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?) = NamedMeasurePolicy("row", listOf(arrangement, alignment))

    @JvmStatic
    @JvmOverloads
    fun box(c: androidx.compose.runtime.Composer, modifier: Modifier, alignment: Any?, content: Any?, propagateMinConstraints: Boolean = false) =
        NodeKit.layout(c, modifier, boxPolicy(alignment, propagateMinConstraints)) { NodeKit.content(it, content, BoxScopeInstance) }

    @JvmStatic
    fun column(c: androidx.compose.runtime.Composer, modifier: Modifier, arrangement: Any?, alignment: Any?, content: Any?) =
        NodeKit.layout(c, modifier, columnPolicy(arrangement, alignment)) { NodeKit.content(it, content, ColumnScopeInstance) }

    @JvmStatic
    fun row(c: androidx.compose.runtime.Composer, modifier: Modifier, arrangement: Any?, alignment: Any?, content: Any?) =
        NodeKit.layout(c, modifier, rowPolicy(arrangement, alignment)) { NodeKit.content(it, content, RowScopeInstance) }

    @JvmStatic
    fun spacer(c: androidx.compose.runtime.Composer, modifier: Modifier) = NodeKit.layout(c, modifier, NodeKit.Leaf, null)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutKit.box(currentComposer, modifier, contentAlignment, content, propagateMinConstraints)
}

@Composable
fun Box(modifier: Modifier) {
    LayoutKit.spacer(currentComposer, modifier)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutKit.column(currentComposer, modifier, verticalArrangement, horizontalAlignment, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutKit.row(currentComposer, modifier, horizontalArrangement, verticalAlignment, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutKit.spacer(currentComposer, modifier)
}
