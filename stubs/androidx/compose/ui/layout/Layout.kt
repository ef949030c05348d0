// Stand-in for Compose UI's layout entry points (androidx.compose.ui is not served here as a jar).
// Measure policies are kept on their nodes, but nothing is measured: the stand-in has no renderer.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

interface MeasurePolicy : measure.MeasurePolicy

/** A policy for nodes whose children are shown one after another; what it arranges is kept as its name. */
data class NamedMeasurePolicy(val name: String, val values: List<Any?> = emptyList()) : MeasurePolicy

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(ComposeUiNode.Constructor)
    } else {
        composer.useNode()
    }
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(modifier, ComposeUiNode.SetModifier)
    composer.apply(composer.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
    content()
    composer.endNode()
}
