// Stand-in for Compose UI's Android host (androidx.compose.ui is not served here as a jar): a View
// that holds a composition, recomposes it on the main looper after any state write, and can print
// its tree as text. Nothing is measured or drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.PersistentLocals
import androidx.compose.runtime.StateWrites
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    private val composer = R.o_2()
    private var content: ((Composer, Int) -> Any?)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var disposed = false
    private val onWrite: () -> Unit = { schedule() }

    /** Values the host provides at the root (context, view, configuration, lifecycle ...). */
    var rootValues: Array<ProvidedValue<*>> = emptyArray()

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        StateWrites.addListener(onWrite)
        recompose()
    }

    private fun schedule() {
        if (scheduled || disposed) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed) recompose()
        }
    }

    /** Runs one pass over the whole tree. */
    fun recompose() {
        val body = content ?: return
        composer.rootLocals = PersistentLocals.EMPTY.with(rootValues)
        composer.compose(root) { androidx.compose.runtime.internal.Invoke.invoke(body, it, 1) }
    }

    fun dispose() {
        disposed = true
        StateWrites.removeListener(onWrite)
        composer.dispose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /** The screen as indented text. */
    fun printScreen(): String = ScreenPrinter.print(root)
}

/** Sets a @Composable lambda as the view's content. */
@Suppress("UNCHECKED_CAST")
fun ComposeView.setComposableContent(content: @androidx.compose.runtime.Composable () -> Unit) =
    setContent(content as (Composer, Int) -> Any?)
