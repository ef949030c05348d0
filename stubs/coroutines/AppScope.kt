// Stand-in glue: a coroutine's scope under the scope names the app's Java coroutine bodies cast their
// receiver to (coroutines.CoroutineScope, J3.CoroutineScope, J3.v_2); launch runs a Java SuspendLambda body
// with it.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AppScope(private val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

object AppScopes {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<Any?, Any?, Any?>): Job {
        return scope.launch(context, start) { runBody(block, AppScope(this)) }
    }
}

/** A coroutine's continuation under the names the app's Java coroutine bodies cast theirs to. */
class ContinuationAlias(private val delegate: kotlin.coroutines.Continuation<Any?>) :
    q3.Continuation, q3.d_2, continuations.Continuation {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** Runs a suspend body (the app's Java ones too) with its receiver, handing it the continuation under those names. */
suspend fun runBody(block: Any, receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, ContinuationAlias(cont as kotlin.coroutines.Continuation<Any?>))
    }
