// Stand-in for Compose material3's Text (androidx.compose.material3 is not served here as a jar): a
// leaf node that carries its text; style and colour are kept but nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.node.NodeKit
import androidx.compose.ui.semantics.TextInfo

object TextKit {
    @JvmStatic
    fun text(c: Composer, text: String, modifier: Modifier, style: Any?) {
        NodeKit.layout(c, modifier.then(TextInfo(text)).then(PlainElement("style", listOf(style))), NodeKit.Leaf, null)
    }
}
