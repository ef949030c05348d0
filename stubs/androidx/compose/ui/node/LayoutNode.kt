// Stand-in for Compose UI's layout node (androidx.compose.ui is not served here as a jar): a node of
// the composed tree with its modifier chain, measure policy, composition locals and key hash.
package androidx.compose.ui.node

import androidx.compose.runtime.TreeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

open class LayoutNode : TreeNode {
    override val children: MutableList<Any> = ArrayList()
    var modifier: Modifier = Modifier
    var measurePolicy: MeasurePolicy? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    val childNodes: List<LayoutNode> get() = children.filterIsInstance<LayoutNode>()
}

/** The setters the composer applies to a new or reused node (ComposeUiNode.Companion). */
object ComposeUiNode {
    @JvmField
    val Constructor: () -> LayoutNode = node.NodeFactory<LayoutNode> { LayoutNode() }

    @JvmField
    val SetModifier: LayoutNode.(Modifier) -> Unit = node.NodeSetter<LayoutNode, Modifier> { n, v -> n.modifier = v }

    @JvmField
    val SetMeasurePolicy: LayoutNode.(MeasurePolicy) -> Unit = node.NodeSetter<LayoutNode, MeasurePolicy> { n, v -> n.measurePolicy = v }

    @JvmField
    val SetResolvedCompositionLocals: LayoutNode.(Any) -> Unit = node.NodeSetter<LayoutNode, Any> { n, v -> n.compositionLocalMap = v }

    @JvmField
    val SetCompositeKeyHash: LayoutNode.(Int) -> Unit = node.NodeSetter<LayoutNode, Int> { n, v -> n.compositeKeyHash = v }
}
