/*
 * Runs AttachViewJob for a host inside coroutineScope, so any prefetch it launches is a child that
 * is cancelled along with it.
 */
package app.jobs

import callbacks.AttachListener
import kotlinx.coroutines.coroutineScope
import platform.ViewHost

class HostJob(
    private val listener: AttachListener?, private val viewModel: ProfileRegistry,
    private val factory: ViewFactory,
) {
    suspend operator fun invoke(host: ViewHost): Nothing {
        coroutineScope { AttachViewJob(host, listener, viewModel, factory)(this) }
    }
}
