// Stand-in for Compose's AnimatedVisibility and AnimatedContent (androidx.compose.animation is not
// served here as a jar): with no frames drawn, content is shown at once when visible, and the
// content for the current target replaces the previous one at once.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NodeKit

object AnimationScopes {
    @JvmField
    val Content: q.j_2 = object : q.j_2, q.AnimatedScope, toolbar.ToolbarActions {}

    @JvmStatic
    fun visibility(c: Composer, visible: Boolean, modifier: Any?, content: Any?) {
        c.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            NodeKit.layout(c, (modifier as? Modifier) ?: Modifier, NamedMeasurePolicy("animatedVisibility")) {
                Invoke.invoke(content, Content, it, 0)
            }
        }
        c.endReplaceGroup()
    }

    @JvmStatic
    fun content(c: Composer, target: Any?, modifier: Any?, content: Any?) {
        NodeKit.layout(c, (modifier as? Modifier) ?: Modifier, NamedMeasurePolicy("animatedContent")) {
            it.startMovableGroup(-3, target)
            Invoke.invoke(content, Content, target, it, 0)
            it.endMovableGroup()
        }
    }
}
