// Stand-in: kotlinx.coroutines' Flow.collect under another name (k).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object PageSource {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(source: Any, collector: FlowCollector<Any?>) = (source as Flow<Any?>).collect(collector)
}
