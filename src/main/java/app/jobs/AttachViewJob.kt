/*
 * Attaches a view: builds a loader and an attachment, tells the listener, records the attachment
 * on the registry, and hands it to the host, launching a prefetch only when DebugFlags.enabled.
 */
package app.jobs

import callbacks.AttachListener
import flags.DebugFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.ViewHost

class AttachViewJob(
    private val view: ViewHost, private val listener: AttachListener?,
    private val viewModel: ProfileRegistry, private val factory: ViewFactory,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val s = BackendFactoryLoader(view.view)
        val att = ViewAttachment(view.view, FactoryWrapper(factory), s)
        if (DebugFlags.enabled) scope.launch { PrefetchJob(viewModel, s)() }
        listener?.h(att)
        viewModel.attachment = att
        // If the host throws, the registry's attachment is cleared before rethrowing.
        try { view.a(att) } catch (e: Throwable) { viewModel.attachment = null; throw e }
    }
}
