// Stand-in for Compose material3's snackbar (androidx.compose.material3 is not served here as a jar),
// under its short names: G2_2 = SnackbarHostState (b = currentSnackbarData, a = showSnackbar),
// D2_2 = SnackbarData (a = dismiss, performAction), E2_2 = SnackbarVisuals, P2_2 = SnackbarResult.
// A shown snackbar waits until its action is tapped or it is dismissed; nothing times out.
package O

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

enum class P2_2 { Dismissed, ActionPerformed }

class E2_2(@JvmField val duration: Int, @JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val withDismissAction: Boolean)

class D2_2(@JvmField val visuals: E2_2, private val result: CompletableDeferred<P2_2>) {
    fun a() {
        result.complete(P2_2.Dismissed)
    }

    fun performAction() {
        result.complete(P2_2.ActionPerformed)
    }
}

open class G2_2 {
    @JvmField
    val b = mutableStateOf<D2_2?>(null)

    suspend fun a(visuals: E2_2): P2_2 {
        val result = CompletableDeferred<P2_2>()
        val data = D2_2(visuals, result)
        b.value = data
        try {
            return result.await()
        } finally {
            if (b.value === data) b.value = null
        }
    }
}

/** SnackbarHost: the current snackbar's message and its action, which a tap performs. */
object SnackbarKit {
    @JvmStatic
    fun host(c: androidx.compose.runtime.Composer, state: G2_2, modifier: Any?) {
        val data = state.b.value
        c.startReplaceGroup(if (data != null) 1 else 0)
        if (data != null) {
            val m = ((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier)
                .then(androidx.compose.ui.PlainElement("snackbar", emptyList()))
            androidx.compose.ui.node.NodeKit.layout(c, m, androidx.compose.ui.layout.NamedMeasurePolicy("row")) { inner ->
                androidx.compose.material3.TextKit.text(inner, data.visuals.message, androidx.compose.ui.Modifier, null)
                val label = data.visuals.actionLabel
                if (label != null) {
                    androidx.compose.material3.TextKit.text(inner, label,
                        androidx.compose.ui.Modifier.then(androidx.compose.ui.semantics.ClickInfo(true, { data.performAction() })), null)
                }
            }
        }
        c.endReplaceGroup()
    }
}
