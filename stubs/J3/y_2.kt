// Stand-in: kotlinx.coroutines' builders and job helpers under their short name (t = launch with its
// defaults, e = cancelAndJoin, c = awaitCancellation).
package J3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin

object y_2 {
    @JvmStatic
    fun t(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>,
        defaults: Int): Job =
        coroutines.AppScopes.launch(scope, if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)

    @JvmStatic
    suspend fun e(job: Job) = job.cancelAndJoin()

    @JvmStatic
    suspend fun c(): Nothing = awaitCancellation()
}

/** kotlinx.coroutines' Job under its short name. */
typealias Z_2 = Job
