// Stand-in for Compose material3's components (androidx.compose.material3 is not served here as a
// jar): each is a node that keeps what can be seen and done with it (its content, its click or
// dismiss action); nothing is measured or drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutKit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NodeKit
import androidx.compose.ui.semantics.ClickInfo
import androidx.compose.ui.semantics.DismissInfo
import androidx.compose.ui.semantics.ProgressInfo
import androidx.compose.ui.semantics.ToggleInfo

object ComponentKit {
    private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

    /** A button: a clickable node around a row of its content (a RowScope lambda). */
    @JvmStatic
    fun button(c: Composer, kind: String, onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean, content: Any?) {
        LayoutKit.row(c, mod(modifier).then(ClickInfo(enabled, onClick)).then(PlainElement(kind, emptyList())), null, null, content)
    }

    /** An icon button: a clickable box around its content (a plain composable lambda). */
    @JvmStatic
    fun iconButton(c: Composer, onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean, content: Any?) {
        NodeKit.layout(c, mod(modifier).then(ClickInfo(enabled, onClick)), NamedMeasurePolicy("iconButton")) {
            NodeKit.content(it, content)
        }
    }

    /** A switch: a leaf that shows whether it is on; a tap asks for the other state. */
    @JvmStatic
    fun switch(c: Composer, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
        val onClick: (() -> Unit)? = onCheckedChange?.let { { it(!checked) } }
        NodeKit.layout(c, mod(modifier).then(ToggleInfo(checked)).then(ClickInfo(enabled, onClick)), NodeKit.Leaf, null)
    }

    @JvmStatic
    fun divider(c: Composer, modifier: Any?) {
        NodeKit.layout(c, mod(modifier).then(PlainElement("divider", emptyList())), NodeKit.Leaf, null)
    }

    /** An alert dialog, shown where it is composed: title, text, then its buttons. */
    @JvmStatic
    fun alertDialog(c: Composer, onDismiss: (() -> Unit)?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?) {
        NodeKit.layout(c, mod(modifier).then(DismissInfo(onDismiss)).then(PlainElement("dialog", emptyList())), NamedMeasurePolicy("dialog")) {
            NodeKit.content(it, icon)
            NodeKit.content(it, title)
            NodeKit.content(it, text)
            NodeKit.content(it, dismiss)
            NodeKit.content(it, confirm)
        }
    }

    /** A surface: a box around its content. */
    @JvmStatic
    fun surface(c: Composer, modifier: Any?, onClick: (() -> Unit)?, content: Any?) {
        var m = mod(modifier).then(PlainElement("surface", emptyList()))
        if (onClick != null) m = m.then(ClickInfo(true, onClick))
        NodeKit.layout(c, m, NamedMeasurePolicy("surface")) { NodeKit.content(it, content) }
    }

    /** A dropdown menu: composed only while expanded, with its dismiss action for "back". */
    @JvmStatic
    fun dropdownMenu(c: Composer, expanded: Boolean, onDismiss: (() -> Unit)?, modifier: Any?, content: Any?) {
        c.startReplaceGroup(if (expanded) 1 else 0)
        if (expanded) {
            LayoutKit.column(c, mod(modifier).then(DismissInfo(onDismiss)).then(PlainElement("menu", emptyList())), null, null, content)
        }
        c.endReplaceGroup()
    }

    /** A menu item: a clickable row of its leading icon, text and trailing icon. */
    @JvmStatic
    fun dropdownMenuItem(c: Composer, text: Any?, onClick: (() -> Unit)?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean) {
        NodeKit.layout(c, mod(modifier).then(ClickInfo(enabled, onClick)), NamedMeasurePolicy("menuItem")) {
            NodeKit.content(it, leading)
            NodeKit.content(it, text)
            NodeKit.content(it, trailing)
        }
    }

    @JvmStatic
    fun progress(c: Composer, modifier: Any?) {
        NodeKit.layout(c, mod(modifier).then(ProgressInfo), NodeKit.Leaf, null)
    }

    /** A scaffold: its top bar, content (given zero padding), bottom bar, floating button and snackbar host, in that order. */
    @JvmStatic
    fun scaffold(c: Composer, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) {
        NodeKit.layout(c, mod(modifier).then(PlainElement("scaffold", emptyList())), NamedMeasurePolicy("scaffold")) {
            NodeKit.content(it, topBar)
            NodeKit.content(it, content, x.e0_2(0f, 0f, 0f, 0f))
            NodeKit.content(it, bottomBar)
            NodeKit.content(it, fab)
            NodeKit.content(it, snackbarHost)
        }
    }

    /** A top app bar: navigation icon, title, then the actions (a RowScope lambda). */
    @JvmStatic
    fun topAppBar(c: Composer, title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) {
        NodeKit.layout(c, mod(modifier).then(PlainElement("topAppBar", emptyList())), NamedMeasurePolicy("topAppBar")) {
            NodeKit.content(it, navigationIcon)
            NodeKit.content(it, title)
            if (actions != null) LayoutKit.row(it, Modifier, null, null, actions)
        }
    }

    /** A bottom sheet: a column of its content (a ColumnScope lambda), with its dismiss action for "back". */
    @JvmStatic
    fun sheet(c: Composer, onDismiss: (() -> Unit)?, modifier: Any?, content: Any?) {
        LayoutKit.column(c, mod(modifier).then(DismissInfo(onDismiss)).then(PlainElement("sheet", emptyList())), null, null, content)
    }
}
