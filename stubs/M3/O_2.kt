// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its short name (j = compareAndSet); hands
// on to the real kotlinx-coroutines state flow.
package M3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean = flow.compareAndSet(if (expect === N3.c_2.b) null else expect, update)
}
