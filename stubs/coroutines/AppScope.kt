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
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return scope.launch(context, start) { body.invoke(AppScope(this)) }
    }
}
