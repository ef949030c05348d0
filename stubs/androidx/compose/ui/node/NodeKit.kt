// Part of the Compose UI stand-in: emits layout nodes through an explicit composer, the way the
// compiled Java code does and the way the real-name composables of the stand-in do.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

object NodeKit {
    @JvmField
    val Leaf: MeasurePolicy = NamedMeasurePolicy("leaf")

    /** A node with [modifier] and [policy] whose children [content] composes. */
    @JvmStatic
    fun layout(c: Composer, modifier: Modifier, policy: MeasurePolicy, content: ((Composer) -> Unit)?) {
        c.startReusableNode()
        if (c.inserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
        c.apply(policy, ComposeUiNode.SetMeasurePolicy)
        c.apply(modifier, ComposeUiNode.SetModifier)
        c.apply(c.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        c.apply(c.compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
        content?.invoke(c)
        c.endNode()
    }

    /** Calls a composable lambda: a @Composable () -> Unit is a Function2 of composer and flags. */
    @JvmStatic
    fun content(c: Composer, lambda: Any?) {
        if (lambda != null) Invoke.invoke(lambda, c, 0)
    }

    /** Calls a composable lambda with one argument (a scope or an item). */
    @JvmStatic
    fun content(c: Composer, lambda: Any?, arg: Any?) {
        if (lambda != null) Invoke.invoke(lambda, arg, c, 0)
    }

    /** Calls a composable lambda with two arguments. */
    @JvmStatic
    fun content(c: Composer, lambda: Any?, arg1: Any?, arg2: Any?) {
        if (lambda != null) Invoke.invoke(lambda, arg1, arg2, c, 0)
    }
}
