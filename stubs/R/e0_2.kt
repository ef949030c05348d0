// Stand-in: Compose runtime's MutableIntState implementation under its short name (h = get, i = set).
package R

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class e0_2(value: Int) : SnapshotMutableIntStateImpl(value) {
    fun h(): Int = intValue
    fun i(value: Int) {
        intValue = value
    }
}
