/*
 * Sends a ModelRequest to the updater in the current coroutine context, then passes viewModel.i()
 * to PageSource.k with a PrefetchStep, skipping that when it is null.
 */
package app.jobs

import flow.PageSource
import platform.PrefetchStep
import runtime.ComposerUpdater
import runtime.ModelRequest
import kotlin.coroutines.coroutineContext

class PrefetchJob(private val viewModel: ProfileRegistry, private val session: BackendFactoryLoader) {
    suspend operator fun invoke() {
        ComposerUpdater.q(coroutineContext).m(ModelRequest(0, AppEntry.f))
        viewModel.i()?.let { PageSource.k(it, PrefetchStep(1, session)) }
    }
}
