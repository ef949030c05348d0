// Part of the Compose UI stand-in: prints a composed tree as indented text. Each node that says
// something gets a line: its texts in quotes, icon descriptions in angle brackets, a text field's
// value in brackets, a picture's URI as (image URI), a switch or checkbox as [on] / [off], a progress indicator as (progress), and a
// * before what can be tapped.
package androidx.compose.ui.platform

import androidx.compose.ui.PlainElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ClickInfo
import androidx.compose.ui.semantics.DescriptionInfo
import androidx.compose.ui.semantics.FieldInfo
import androidx.compose.ui.semantics.TextInfo
import androidx.compose.ui.semantics.ToggleInfo

object ScreenPrinter {
    fun isClickable(node: LayoutNode) = node.modifier.elements.any { it is ClickInfo && it.enabled }

    /** A clickable node speaks for the nodes inside it, down to the next clickable one. */
    private fun merged(node: LayoutNode, parts: ArrayList<String>) {
        for (child in node.childNodes) {
            if (isClickable(child)) continue
            own(child, parts)
            merged(child, parts)
        }
    }

    private fun own(node: LayoutNode, parts: ArrayList<String>) {
        for (e in node.modifier.elements) {
            when (e) {
                is TextInfo -> parts.add("\"" + e.text + "\"")
                is DescriptionInfo -> parts.add("<" + e.description + ">")
                is FieldInfo -> parts.add("[" + (e.value.ifEmpty { e.placeholder?.let { "($it)" } ?: "" }) + "]")
                is ToggleInfo -> parts.add(if (e.checked) "[on]" else "[off]")
                is androidx.compose.ui.semantics.ProgressInfo -> parts.add("(progress)")
                is PlainElement -> if (e.name == "image" && e.values[0] is android.net.Uri) parts.add("(image " + e.values[0] + ")")
                else -> {}
            }
        }
    }

    fun describe(node: LayoutNode): String {
        val parts = ArrayList<String>()
        val clickable = isClickable(node)
        own(node, parts)
        if (clickable) merged(node, parts)
        if (parts.isEmpty() && !clickable) return ""
        return (if (clickable) "* " else "") + parts.joinToString(" ")
    }

    /** The nodes printed in their own line: inside a clickable one, only nested clickables; a reversed list's from its end. */
    fun printedChildren(node: LayoutNode): List<LayoutNode> {
        if (node.modifier.elements.any { it is PlainElement && it.name == "reverseLayout" }) return node.childNodes.reversed()
        if (!isClickable(node)) return node.childNodes
        val out = ArrayList<LayoutNode>()
        fun collect(n: LayoutNode) {
            for (child in n.childNodes) if (isClickable(child)) out.add(child) else collect(child)
        }
        collect(node)
        return out
    }

    fun print(root: LayoutNode): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val line = describe(node)
            var childDepth = depth
            if (line.isNotEmpty()) {
                out.append("  ".repeat(depth)).append(line).append('\n')
                childDepth = depth + 1
            }
            printedChildren(node).forEach { walk(it, childDepth) }
        }
        walk(root, 0)
        return out.toString()
    }
}
