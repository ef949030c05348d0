// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(value) under its short name.
package M3

import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun b(value: Any?): O_2 = O_2(MutableStateFlow(value))
}
