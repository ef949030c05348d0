// Stand-in: Coil's AsyncImage under its short name (b). No image is loaded: the node keeps its model
// (a file or URI) and its description.
package Q1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.node.NodeKit
import androidx.compose.ui.semantics.DescriptionInfo

object A_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: d0.r_2) {
        var m = (modifier as Modifier).then(PlainElement("image", listOf(model)))
        if (contentDescription != null) m = m.then(DescriptionInfo(contentDescription))
        NodeKit.layout(currentComposer, m, NodeKit.Leaf, null)
    }
}
